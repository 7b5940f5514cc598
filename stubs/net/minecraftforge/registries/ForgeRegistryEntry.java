// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	// A name without a namespace takes the one of the mod being loaded.
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(new ResourceLocation(name.contains(":") || context == null ? name : context.modId + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
