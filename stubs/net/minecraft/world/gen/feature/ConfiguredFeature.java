// Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature with its config, placed at the
// chunk's origin, or where its placement says when it is decorated.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Keeps the placement here; the game wraps the feature in a decorated one.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		if (placement == null)
			return feature.func_212245_a(world, generator, rand, chunkOrigin, config);
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(rand, chunkOrigin))
			placed |= feature.func_212245_a(world, generator, rand, pos, config);
		return placed;
	}
}
