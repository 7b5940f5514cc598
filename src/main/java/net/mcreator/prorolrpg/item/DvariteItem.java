/*
 * Queues a plain item registered as dvarite, built the same way as the other plain items. Sort key
 * 146 queues it after AiluiteItem (145) and before AiLuDimension (150). ItemsTest expects dvarite
 * ore to drop it and no armor piece to accept it for repair.
 */
package net.mcreator.prorolrpg.item;

import net.mcreator.prorolrpg.ProrolrpgModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProrolrpgModElements.ModElement.Tag
public class DvariteItem extends ProrolrpgModElements.ModElement {
	@ObjectHolder("prorolrpg:dvarite")
	public static final Item item = null;

	public DvariteItem(ProrolrpgModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("dvarite"));
	}
}
