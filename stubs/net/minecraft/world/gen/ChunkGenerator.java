// Stand-in for Minecraft 1.15.2's ChunkGenerator: handed to features; the stand-in makes no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
