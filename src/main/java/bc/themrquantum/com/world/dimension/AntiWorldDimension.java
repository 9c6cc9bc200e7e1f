/*
 * Element with sortid 104 that registers the anti_world ModDimension on the mod bus. On the Forge
 * bus it later turns that dimension into a DimensionType. The holder field receives the registered
 * ModDimension, onRegisterDimensionsEvent passes it to DimensionManager, and the resulting type
 * lands in the static type field. CustomModDimension's factory makes a plain CustomDimension for
 * each world of that type.
 */
package bc.themrquantum.com.world.dimension;

import bc.themrquantum.com.BcByThemrquantumModElements;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class AntiWorldDimension extends BcByThemrquantumModElements.ModElement {
	/**
	 * Forge fills this field once the ModDimension registry holds bc_by_themrquantum:anti_world;
	 * it is null before that.
	 */
	@ObjectHolder("bc_by_themrquantum:anti_world")
	public static final ModDimension dimension = null;
	/** Set as the server starts; the Default World Block's ore generation compares against it. */
	public static DimensionType type = null;

	public AntiWorldDimension(BcByThemrquantumModElements instance) {
		super(instance, 104);
		// Both buses are needed: the registry event fires on the mod bus, and
		// RegisterDimensionsEvent fires on the general Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// A name without a namespace takes the active mod's, so this matches the holder above and
		// the location used below.
		event.getRegistry().register(new CustomModDimension().setRegistryName("anti_world"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Returns the type already saved under this name if there is one; the arguments give no
		// extra data (null) and sky light (true).
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("bc_by_themrquantum:anti_world"), dimension,
				null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Constructor reference: each World of this type gets its own new CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
}
