/*
 * Item that, when used on a block the player may edit, calls the AiLuDimension portal spawner at a
 * position derived from the clicked block and face, then spends one durability point.
 */
package net.mcreator.prorolrpg.item;

import net.mcreator.prorolrpg.world.dimension.AiLuDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AiLuItem extends Item {
	@ObjectHolder("prorolrpg:ai_lu")
	public static final Item item = null;
	public AiLuItem() {
		// It lasts 64 uses, so it does not stack, and each use costs one durability point.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed permission check returns FAIL before any portal or damage, so the stack stays
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				AiLuDimension.portal.portalSpawn(world, pos);
			}
			// Damage is applied whenever the check passed, whether or not a portal was spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
