// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_211382_m = new SoundType();
}
