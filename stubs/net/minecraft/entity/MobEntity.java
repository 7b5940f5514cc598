// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Ignores the flag; Minecraft stores it and stops the AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
