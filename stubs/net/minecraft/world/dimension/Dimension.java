// Stand-in for Minecraft 1.15.2's Dimension: a world's dimension, of a dimension type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		// World ignored; the game's keeps it.
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
