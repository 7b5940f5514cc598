/*
 * Loads the whole mod through ModLoader.load() and checks what loading produced: 31 elements in
 * non-decreasing sort order, 41 ObjectHolder entries all filled, the moonlord holder equal to its
 * registry entry, and four sounds under prorolrpg. A second test checks eight building blocks.
 * Each must pair with a BlockItem of the same name in ItemGroup.field_78030_b and drop exactly one
 * of that item.
 */
package net.mcreator.prorolrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.prorolrpg.entity.MoonLordEntity;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void theModLoadsEveryElementInOrderAndFillsEveryObjectHolder() throws Exception {
		ProrolrpgMod mod = (ProrolrpgMod) ModLoader.load();
		// sortid is protected, and Java's protected access also covers this test because it shares
		// a package with ProrolrpgModElements.
		List<Integer> keys = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(31, keys.size());
		// Comparing the list with a sorted copy also passes for equal neighbours, so ties do not
		// fail the check.
		assertEquals(keys.stream().sorted().collect(Collectors.toList()), keys);
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("prorolrpg").getFile().getScanResult().getAnnotations()) {
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// get(null) reads a static field, and every holder here is static. The annotation
				// data serves as the failure message.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getAnnotationData().toString());
			}
		}
		assertEquals(41, holders);
		assertSame(MoonLordEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("prorolrpg:moonlord")));
		// The count of four matches the four names the ProrolrpgModElements constructor puts into
		// the sounds map.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(sound -> sound.getRegistryName().func_110624_b().equals("prorolrpg")).count());
	}

	@Test
	void buildingBlocksHaveTheirItemAndDropOneOfThemselves() throws Exception {
		ModLoader.load();
		for (String name : new String[] { "angelblock", "angeldirt", "angelgrass", "angelstone", "blockofedem", "deadbushofedem", "dirtofedem", "fakenetherblock" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prorolrpg", name));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("prorolrpg", name));
			// The registered block and the item's block must be the same object, not merely equal.
			assertSame(block, item.func_179223_d(), name);
			assertSame(ItemGroup.field_78030_b, item.func_77640_w(), name);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// The drop must be exactly one stack of count one, holding the block's own item.
			assertEquals(1, drops.size(), name);
			assertSame(item, drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}
}
