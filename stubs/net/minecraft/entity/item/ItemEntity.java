// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, ItemStack item) {
		super(null, world);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
