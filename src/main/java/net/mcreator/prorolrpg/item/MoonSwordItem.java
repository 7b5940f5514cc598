/*
 * Queues a factory for one sword whose inline tier returns fixed constants and whose repair
 * ingredient comes from MoonDustItem.item. The static field reads null until Forge injects the
 * item registered as moonsword.
 */
package net.mcreator.prorolrpg.item;

import net.mcreator.prorolrpg.ProrolrpgModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProrolrpgModElements.ModElement.Tag
public class MoonSwordItem extends ProrolrpgModElements.ModElement {
	@ObjectHolder("prorolrpg:moonsword")
	public static final Item item = null;

	public MoonSwordItem(ProrolrpgModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to the SwordItem constructor as its attack-damage and
		// attack-speed arguments. Because this is a supplier, the tier and sword are built only
		// when the element system calls it, which is also the earliest point the repair ingredient
		// can be asked for.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repaired with MoonDustItem.item, which must be registered when repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(MoonDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonsword"));
	}
}
