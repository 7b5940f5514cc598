// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Holds only air, dirt and obsidian, unlike Minecraft's full set.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:obsidian");
}
