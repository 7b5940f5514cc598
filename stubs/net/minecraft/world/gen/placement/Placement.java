// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	// count tries a chunk, each at a random x and z in the chunk and a random height in the range.
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				positions.add(new BlockPos(pos.func_177958_n() + rand.nextInt(16), rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
						pos.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};

	abstract List<BlockPos> positions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
