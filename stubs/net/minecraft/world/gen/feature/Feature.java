// Stand-in for Minecraft 1.15.2's Feature: places itself at a position with a config.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/** Reads a config back from its saved form. */
	public final Function<Object, ? extends FC> configReader;

	public Feature(Function<Object, ? extends FC> configReader) {
		this.configReader = configReader;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
