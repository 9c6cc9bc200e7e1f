// Stand-in for Minecraft 1.15.2's OreFeatureConfig: what a vein replaces, with what, and its size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config back from its saved form, which in the stand-in is the config itself. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		return (OreFeatureConfig) saved;
	}

	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/** Forge's hook for a new filler type: the blocks that the predicate accepts. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Names are ignored here; Forge adds an enum constant by them.
			return new FillerBlockType(predicate);
		}
	}
}
