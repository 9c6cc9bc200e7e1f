// Stand-in for Minecraft 1.15.2's BlockRayTraceResult: the hit a click made, passed on untouched.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
