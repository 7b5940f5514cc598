// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151576_e = new Material(), field_151575_d = new Material(),
			field_151584_j = new Material(), field_151567_E = new Material();
}
