/*
 * Checks registered item properties after one mod load shared by all tests. It covers ore drops,
 * the AiLu disc's sound and rarity, and three armor sets whose durability, points, repair item and
 * texture come from a table. It also covers ten tools whose durability comes from their tier.
 * item() looks names up in the prorolrpg namespace of the item registry.
 */
package net.mcreator.prorolrpg.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prorolrpg.block.AiluiteOreBlock;
import net.mcreator.prorolrpg.block.DvariteOreBlock;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("prorolrpg", name));
	}

	@Test
	void oresDropTheirMaterial() {
		for (Block ore : new Block[] { AiluiteOreBlock.block, DvariteOreBlock.block }) {
			List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// Ailuite ore must drop the ailuite item and dvarite ore the dvarite item, one of
			// each.
			assertSame(ore == AiluiteOreBlock.block ? item("ailuite") : item("dvarite"), drops.get(0).func_77973_b());
		}
	}

	@Test
	void aiLuDiscPlaysTheModsSound() {
		MusicDiscItem disc = (MusicDiscItem) item("ailu_disc");
		// This guards the assertSame below, which would also pass if both lookups returned null.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prorolrpg:ailusound")), disc.func_185075_h());
		// The disc must give 1 from func_77639_j and have rarity RARE.
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
	}

	@Test
	void armorSetsTakeTheirNumbersRepairAndTexturesFromTheirMaterial() {
		// set, texture, durability factor, armor points feet to head, repair item
		Object[][] sets = { { "angel", "angelic", 100, new int[] { 40, 40, 40, 40 }, item("angelsoul") }, { "edemarmor", "eden", 25, new int[] { 2, 5, 6, 2 }, null },
				{ "moonarmor", "lunar", 25, new int[] { 10, 10, 10, 10 }, item("moondust") } };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		for (Object[] set : sets) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Piece names join the set name and a piece word, as in moonarmorlegs. pieces, the
				// base numbers and the armor point arrays are all indexed by the slot's ordinal,
				// so all three must follow the same slot order.
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[slot.ordinal()]);
				assertSame(slot, piece.func_185083_B_());
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
				// Durability is the base number times the set factor. Angel boots give 13 * 100 =
				// 1300, and the edemarmor body gives 16 * 25 = 400.
				assertEquals(new int[] { 13, 15, 16, 11 }[slot.ordinal()] * (int) set[2], piece.func_77612_l(), piece.getRegistryName().toString());
				assertEquals(((int[]) set[3])[slot.ordinal()], piece.func_200881_e());
				// This is true only for sets that have a repair item, and the edemarmor set has
				// none.
				assertEquals(set[4] != null, piece.func_82789_a(new ItemStack(piece, 1), new ItemStack((Item) set[4], 1)));
				// dvarite repairs no piece of any set.
				assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(item("dvarite"), 1)));
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// LEGS use layer 2 and every other slot uses layer 1. The moonarmor legs texture
				// is therefore prorolrpg:textures/models/armor/lunar_layer_2.png.
				assertEquals("prorolrpg:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The namespace prefix is cut off so the path resolves under /assets/prorolrpg on
				// the classpath.
				assertNotNull(getClass().getResource("/assets/prorolrpg/" + texture.substring("prorolrpg:".length())));
			}
		}
	}

	@Test
	void toolsTakeTheirNumbersFromTheirOwnTier() {
		for (String name : new String[] { "edemword", "moonsword", "edenite_axe", "edenite_hoe", "edenite_pickaxe", "edenite_shovel", "moonite_axe", "moonite_hoe", "moonite_pickaxe",
				"moonite_shovel" }) {
			TieredItem tool = (TieredItem) item(name);
			assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
			// moonite tools must have 2380 and edenite tools 1164. The two swords must have their
			// tier's func_200926_a value.
			assertEquals(name.startsWith("moonite") ? 2380 : name.startsWith("edenite") ? 1164 : tool.func_200891_e().func_200926_a(), tool.func_77612_l());
		}
		SwordItem edemword = (SwordItem) item("edemword"), moonsword = (SwordItem) item("moonsword");
		// By the tier rule above, 1000 and 2000 are also the values of these swords' tiers.
		assertEquals(1000, edemword.func_77612_l());
		// The expected values are written as sums: 3 + 7 = 10 here and 3 + 18 = 21 for the
		// moonsword.
		assertEquals(3 + 7, edemword.func_200894_d());
		assertEquals(2000, moonsword.func_77612_l());
		assertEquals(3 + 18, moonsword.func_200894_d());
		// Only the moonsword repairs with moondust.
		assertTrue(moonsword.func_82789_a(new ItemStack(moonsword, 1), new ItemStack(item("moondust"), 1)));
		assertFalse(edemword.func_82789_a(new ItemStack(edemword, 1), new ItemStack(item("moondust"), 1)));
	}
}
