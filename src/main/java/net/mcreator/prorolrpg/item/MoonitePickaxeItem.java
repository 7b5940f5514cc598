/*
 * Queues a factory for one pickaxe built from an inline tier that returns fixed constants. Forge
 * fills the static field once an item named moonite_pickaxe is registered, so it is null before
 * registration.
 */
package net.mcreator.prorolrpg.item;

import net.mcreator.prorolrpg.ProrolrpgModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProrolrpgModElements.ModElement.Tag
public class MoonitePickaxeItem extends ProrolrpgModElements.ModElement {
	@ObjectHolder("prorolrpg:moonite_pickaxe")
	public static final Item item = null;

	public MoonitePickaxeItem(ProrolrpgModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f go to the PickaxeItem constructor as its attack-damage and
		// attack-speed arguments. Nothing is built until the element system invokes this supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonite_pickaxe"));
	}
}
