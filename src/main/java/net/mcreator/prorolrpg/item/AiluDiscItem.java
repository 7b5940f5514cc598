/*
 * Registers one music disc item, ailu_disc, whose sound comes from ProrolrpgModElements.sounds;
 * the supplier defers building it until the item list is consumed.
 */
package net.mcreator.prorolrpg.item;

import net.mcreator.prorolrpg.ProrolrpgModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ProrolrpgModElements.ModElement.Tag
public class AiluDiscItem extends ProrolrpgModElements.ModElement {
	/**
	 * Filled in by Forge from the registry entry prorolrpg:ailu_disc, and null before that.
	 */
	@ObjectHolder("prorolrpg:ailu_disc")
	public static final Item item = null;
	public AiluDiscItem(ProrolrpgModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, so prorolrpg:ailusound must already
			// be in the sounds map by then.
			super(0, ProrolrpgModElements.sounds.get(new ResourceLocation("prorolrpg:ailusound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ailu_disc");
		}
	}
}
