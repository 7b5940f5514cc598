/*
 * Queues a factory that builds one sword from an inline tier whose methods all return fixed
 * constants. The static field is filled by Forge once an item named edemword is registered and
 * reads null before that.
 */
package net.mcreator.prorolrpg.item;

import net.mcreator.prorolrpg.ProrolrpgModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProrolrpgModElements.ModElement.Tag
public class EdemwordItem extends ProrolrpgModElements.ModElement {
	@ObjectHolder("prorolrpg:edemword")
	public static final Item item = null;

	public EdemwordItem(ProrolrpgModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to the SwordItem constructor as its attack-damage and
		// attack-speed arguments. The sword is created only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("edemword"));
	}
}
