// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod and the stand-in's worlds use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:stone");
}
