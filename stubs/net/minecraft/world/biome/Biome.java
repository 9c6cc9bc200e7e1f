// Stand-in for Minecraft 1.15.2's Biome: keeps the features added per generation stage, and
// places them when a chunk is decorated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(
			GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** Places this biome's features of one stage in the chunk whose lowest corner is chunkOrigin. */
	public void decorate(GenerationStage.Decoration stage, IWorld world, ChunkGenerator generator, Random rand,
			BlockPos chunkOrigin) {
		// One Random serves every feature here; the game reseeds it per feature.
		for (ConfiguredFeature<?> feature : features.getOrDefault(stage, new ArrayList<>()))
			feature.place(world, generator, rand, chunkOrigin);
	}
}
