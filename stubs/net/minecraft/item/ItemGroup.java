// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78026_f = new ItemGroup(), field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
