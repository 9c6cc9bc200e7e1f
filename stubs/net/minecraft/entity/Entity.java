// Stand-in for Minecraft 1.15.2's Entity: knows its world, and so its dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity into a world of the given dimension. */
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p = new World(destination);
		return this;
	}
}
