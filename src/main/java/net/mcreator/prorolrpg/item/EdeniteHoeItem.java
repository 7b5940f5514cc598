/*
 * Queues a factory for one hoe built from an inline tier whose values never change. The static
 * field stays null until Forge injects the item registered as edenite_hoe.
 */
package net.mcreator.prorolrpg.item;

import net.mcreator.prorolrpg.ProrolrpgModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProrolrpgModElements.ModElement.Tag
public class EdeniteHoeItem extends ProrolrpgModElements.ModElement {
	@ObjectHolder("prorolrpg:edenite_hoe")
	public static final Item item = null;

	public EdeniteHoeItem(ProrolrpgModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Besides the tier, HoeItem gets only one number here, -3f, as its attack-speed argument.
		// The hoe is built lazily when the element system calls the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("edenite_hoe"));
	}
}
