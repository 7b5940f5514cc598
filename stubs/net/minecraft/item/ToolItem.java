// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected float field_77864_a, field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
