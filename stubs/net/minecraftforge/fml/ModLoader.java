// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Loads the mod on the class path as Forge does on the client, once: reads META-INF/mods.toml,
// scans the mod's file, constructs its @Mod class in its loading context, fires the registry
// events (blocks, items, then the rest) filling the @ObjectHolder fields after each, then the
// dimension, common setup and model events.
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static Object mod;
	private static String modId;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Only these vanilla entries are registered before the mod's events; the game registers
		// every vanilla block, item, sound and the rest first.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150346_d, Blocks.field_150343_Z);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.place")).setRegistryName("minecraft:block.anvil.place"));
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		// Only the first modId in the first mods.toml found is read, so one mod is loaded; Forge
		// loads every mod it finds.
		Matcher modsTomlId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modsTomlId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modsTomlId.group(1);
		ModFileScanData scan = new ModFileScanData(root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.setActive(modId);
		try {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, (Unsafe) theUnsafe.get(null));
			}
			// Forge fires this event when a server loads its worlds, not during mod loading.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
		return mod;
	}

	// Sets each @ObjectHolder static final field to the entry of its name in the registry of its type.
	private static void fillObjectHolders(ModFileScanData scan, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field-level holders are read, with the value taken as the full name; Forge also
			// reads class-level holders, whose value gives the namespace for the field names.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// Prints, per registry, the names that the mod registered.
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ":");
			for (Object value : registry.getValues()) {
				ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
				if (name.func_110624_b().equals(modId))
					System.out.println("  " + name);
			}
		}
	}
}
