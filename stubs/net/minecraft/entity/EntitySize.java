// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a, field_220316_b;

	public EntitySize(float width, float height) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}
}
