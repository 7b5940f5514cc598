// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	/**
	 * The world and light level are not kept here, unlike in Minecraft's.
	 */
	public Dimension(World world, DimensionType type, float lightLevel) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
