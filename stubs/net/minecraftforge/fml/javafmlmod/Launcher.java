// Stand-in for the Forge loader, the host's part: finds each mod, constructs its @Mod class,
// posts the registry events and fills the @ObjectHolder fields, then common setup, then the
// server start's RegisterDimensionsEvent.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (DimensionType type : DimensionManager.getRegistered())
			System.out.println("dimension " + type.name);
	}

	/** Loads every mod once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Every stage runs for one mod before the next mod starts, so a later mod registers after
		// an earlier mod's common setup, while Forge posts each stage to all mods before the next
		// stage.
		for (Map.Entry<String, ModList.ModFileInfo> mod : ModList.get().files.entrySet()) {
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getKey());
			Set<AnnotationData> annotations = mod.getValue().getFile().getScanResult().getAnnotations();
			for (AnnotationData data : annotations)
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && data.getMemberName() == null)
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				FMLJavaModLoadingContext.current.getModEventBus().post(new RegistryEvent.Register<>(registry));
				// Only holders on fields are filled, while Forge also fills the fields of a class
				// marked @ObjectHolder by each field's name.
				for (AnnotationData data : annotations)
					if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null)
						fillHolder(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()),
								registry);
			}
			FMLJavaModLoadingContext.current.getModEventBus().post(new FMLCommonSetupEvent());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** Sets a static (final) holder field to its entry, when the registry has one of the field's type. */
	private static void fillHolder(Field field, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		if (!field.getType().isInstance(value))
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
