// Stand-in for Minecraft 1.15.2's SoundType: the sounds the mod's blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_211382_m = new SoundType(), field_185852_e = new SoundType();
}
