/*
 * Registers an ore block and its block item, then adds an underground ore feature to every
 * registered biome that places veins only inside AiLuDimension. initElements queues suppliers for
 * the block and the item. The static block field is then filled from the registry and read later
 * by the item supplier and by init. Breaking the block yields its loot-table drops, or one
 * AiluiteItem when the table gives nothing.
 */
package net.mcreator.prorolrpg.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.prorolrpg.ProrolrpgModElements;
import net.mcreator.prorolrpg.item.AiluiteItem;
import net.mcreator.prorolrpg.world.dimension.AiLuDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProrolrpgModElements.ModElement.Tag
public class AiluiteOreBlock extends ProrolrpgModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id; the path after the colon
	 * must equal the name passed to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("prorolrpg:ailuite_ore")
	public static final Block block = null;
	public AiluiteOreBlock(ProrolrpgModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so it must run after the block has
		// been registered and injected; earlier, block is null and getRegistryName fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each builder call returns the same Properties object, so the chain configures one
			// set of properties passed to the Block constructor.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("ailuite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    // The fallback applies only when the loot table returns no stacks; a table returning
		    // even one stack fully replaces the single AiluiteItem.
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(AiluiteItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is attached to each biome in the registry, so it is the dimension check
		// below, not the biome list, that limits where veins appear.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Outside AiLuDimension the placement returns false and places nothing, so
					// biomes shared with other dimensions get no veins there.
					if(world.func_201675_m().func_186058_p() != AiLuDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ailuite_ore", "ailuite_ore", (blockAt) -> {
				// Ore replaces only positions whose block equals the block of
				// Blocks.field_150346_d's default state. 16 is the vein size, and
				// CountRangeConfig(10, 0, 0, 64) gives ten attempts per chunk at heights from 0 up
				// to 63.
				return blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
