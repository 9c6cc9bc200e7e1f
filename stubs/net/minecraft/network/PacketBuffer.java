// Stand-in for Minecraft 1.15.2's PacketBuffer: extra data a dimension may carry; none here.
package net.minecraft.network;

public class PacketBuffer {
}
