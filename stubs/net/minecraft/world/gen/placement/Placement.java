// Stand-in for Minecraft 1.15.2's Placement: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** Count-range: count tries inside the 16x16 chunk, at heights from bottomOffset below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkOrigin) {
			List<BlockPos> positions = new ArrayList<>();
			// Unlike here, the game's height is bottomOffset + nextInt(maximum - topOffset).
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkOrigin.func_177958_n() + rand.nextInt(16),
						config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset),
						chunkOrigin.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos chunkOrigin);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
