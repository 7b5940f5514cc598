// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	// Registers the type under its name, as Forge's DimensionManager does.
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		REGISTRY.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
