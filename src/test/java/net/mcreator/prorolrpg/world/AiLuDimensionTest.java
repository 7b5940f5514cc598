/*
 * Drives the AiLu igniter, portal and ores in test worlds after one shared mod load. Helpers build
 * obsidian frames, use the igniter on a clicked face and read blocks. The tests light frames along
 * X and along Z, and reject broken, oversized or missing frames and a player without edit rights.
 * They also send a player into AiLu and back through the portal. Finally they check that the moon
 * biome's ore features place ores only in AiLu, and only where the fill left field_150346_d.
 */
package net.mcreator.prorolrpg.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prorolrpg.block.AiluiteOreBlock;
import net.mcreator.prorolrpg.block.DvariteOreBlock;
import net.mcreator.prorolrpg.item.AiLuItem;
import net.mcreator.prorolrpg.world.biome.MoonBiome;
import net.mcreator.prorolrpg.world.dimension.AiLuDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

class AiLuDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Builds an upright obsidian frame, corners left out, around the inside from corner along side.
	static void frame(World world, BlockPos corner, Direction side, int width, int height) {
		// Only cells on exactly one edge are set. A 2 by 3 inside gets 2 * 3 + 2 * 2 = 10 obsidian
		// blocks.
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++)
				if ((x == -1 || x == width) != (y == -1 || y == height))
					world.func_180501_a(corner.func_177967_a(side, x).func_177981_b(y), Blocks.field_150343_Z.func_176223_P(), 3);
	}

	static ActionResultType use(PlayerEntity player, ItemStack igniter, BlockPos pos, Direction face) {
		// The item's use method receives a main-hand context for the clicked position and face,
		// and its result is returned unchanged.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, pos, face));
	}

	static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void igniterLightsAFrameAndThePortalLeadsToAiLuAndBack() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(AiLuItem.item, 1);
		// The inside spans x 0 to 1 and y 1 to 3, and the click at (0,0,0) on its UP face hits the
		// bottom bar.
		frame(world, new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, new BlockPos(0, 0, 0), Direction.UP));
		for (int x = 0; x < 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(AiLuDimension.portal, block(world, new BlockPos(x, y, 0)));
		// After one lighting, func_77952_i reads 1 and func_77958_k reads 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
		// Touching the portal from the overworld moves the player to AiLu, and touching it again
		// from there brings the player back.
		AiLuDimension.portal.func_196262_a(AiLuDimension.portal.func_176223_P(), world, new BlockPos(0, 1, 0), player);
		assertSame(AiLuDimension.type, player.field_71093_bK);
		AiLuDimension.portal.func_196262_a(AiLuDimension.portal.func_176223_P(), world, new BlockPos(0, 1, 0), player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void aFrameAlongZIsLitFromItsSideAtAnyHeight() {
		World world = new World(DimensionType.field_223227_a_);
		// This is a 3 by 4 inside along Z, at x 5, z 5 to 7 and y 10 to 13. The click hits the
		// near side bar at mid-height, on its SOUTH face.
		frame(world, new BlockPos(5, 10, 5), Direction.SOUTH, 3, 4);
		use(new PlayerEntity(world), new ItemStack(AiLuItem.item, 1), new BlockPos(5, 12, 4), Direction.SOUTH);
		// All 12 inside cells must be portal.
		for (int z = 5; z < 8; z++)
			for (int y = 10; y < 14; y++)
				assertSame(AiLuDimension.portal, block(world, new BlockPos(5, y, z)));
	}

	@Test
	void withoutAWholeFrameOrEditRightsNothingIsLit() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(AiLuItem.item, 1);
		frame(world, new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		// Opens one top-bar cell, so the ring check fails even though the inside still measures 2
		// by 3.
		world.func_180501_a(new BlockPos(1, 4, 0), Blocks.field_150350_a.func_176223_P(), 3);
		// A refused frame still returns SUCCESS.
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, new BlockPos(0, 0, 0), Direction.UP));
		// A width of 22 is one over the limit.
		frame(world, new BlockPos(10, 1, 0), Direction.EAST, 22, 3);
		use(player, igniter, new BlockPos(10, 0, 0), Direction.UP);
		// A lone field_150346_d block with no frame around it.
		world.func_180501_a(new BlockPos(20, 1, 5), Blocks.field_150346_d.func_176223_P(), 3);
		use(player, igniter, new BlockPos(20, 0, 5), Direction.UP);
		assertSame(Blocks.field_150350_a, block(world, new BlockPos(0, 1, 0)));
		assertSame(Blocks.field_150350_a, block(world, new BlockPos(10, 1, 0)));
		assertSame(Blocks.field_150346_d, block(world, new BlockPos(20, 1, 5)));
		// Each of the three uses above counted once, whether or not it lit anything.
		assertEquals(3, igniter.func_77952_i());
		// Turns off the player's edit right, so the valid frame built next must stay unlit.
		player.field_71075_bZ.field_75099_e = false;
		frame(world, new BlockPos(40, 1, 0), Direction.EAST, 2, 3);
		// The result is FAIL here, and the igniter's value stays at 3.
		assertEquals(ActionResultType.FAIL, use(player, igniter, new BlockPos(40, 0, 0), Direction.UP));
		assertSame(Blocks.field_150350_a, block(world, new BlockPos(40, 1, 0)));
		assertEquals(3, igniter.func_77952_i());
	}

	@Test
	void oresGenerateOnlyInPlaceOfDirtAndOnlyInAiLu() {
		// The same fill and features run once in AiLu and once in the overworld.
		for (DimensionType type : new DimensionType[] { AiLuDimension.type, DimensionType.field_223227_a_ }) {
			World world = new World(type);
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 64; y++)
					for (int z = 0; z < 16; z++)
						world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150346_d : Blocks.field_150343_Z).func_176223_P(), 2);
			// A fixed seed makes feature placement repeat from run to run.
			Random random = new Random(7);
			// The ore features are read from the moon biome's UNDERGROUND_ORES stage and run at
			// the origin with a null generator.
			for (ConfiguredFeature<?, ?> feature : MoonBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
			int ailuite = 0, dvarite = 0;
			// The scan reaches 16 cells past the fill on every side, so an ore placed outside the
			// fill would still be seen.
			for (int x = -16; x < 32; x++)
				for (int y = -16; y < 80; y++)
					for (int z = -16; z < 32; z++) {
						Block block = block(world, new BlockPos(x, y, z));
						if (block == AiluiteOreBlock.block || block == DvariteOreBlock.block)
							assertTrue(x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16 && (x + y + z) % 2 == 0);
						ailuite += block == AiluiteOreBlock.block ? 1 : 0;
						dvarite += block == DvariteOreBlock.block ? 1 : 0;
					}
			// In AiLu both ores must appear at least once.
			assertEquals(type == AiLuDimension.type, ailuite > 0 && dvarite > 0);
			// Outside AiLu no ore may appear. In AiLu this line compares 0 with 0.
			assertEquals(0, type == AiLuDimension.type ? 0 : ailuite + dvarite);
		}
	}
}
