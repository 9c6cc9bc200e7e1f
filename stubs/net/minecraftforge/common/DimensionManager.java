// Stand-in for Forge's DimensionManager: the dimension types of the mods' dimensions, by name.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data,
			boolean hasSkyLight) {
		// The data and hasSkyLight arguments are ignored here, while Forge keeps both in the new
		// type.
		return TYPES.computeIfAbsent(name, n -> new DimensionType(n, type.getFactory()));
	}

	public static Collection<DimensionType> getRegistered() {
		return TYPES.values();
	}
}
