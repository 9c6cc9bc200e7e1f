/*
 * Built once by the mod class before any registry event, so every tagged element exists and has
 * filled the public blocks and items lists by the time those lists are read. An element is taken
 * only if it directly extends ModElement and has a public constructor that takes this class.
 */
package bc.themrquantum.com;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod (each class tagged with {@link ModElement.Tag}), constructs it
 * with this instance and lets it add its block and item suppliers, in sort id order.
 */
public class BcByThemrquantumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BcByThemrquantumModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("bc_by_themrquantum").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass: a class that extends another element, or a
					// tagged class that is not an element, is skipped silently.
					if (clazz.getSuperclass() == BcByThemrquantumModElements.ModElement.class)
						elements.add((BcByThemrquantumModElements.ModElement) clazz.getConstructor(this.getClass())
								.newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops construction
			// with the cause attached, so no partial list is kept.
			throw new IllegalStateException("Cannot construct the mod's elements", e);
		}
		// Sorting comes before initElements so that lower sortids set up their static state first;
		// for example, the item group (1) creates its tab before the dimension (104) runs.
		Collections.sort(elements);
		elements.forEach(BcByThemrquantumModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BcByThemrquantumModElements elements;
		protected final int sortid;

		public ModElement(BcByThemrquantumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the list's constructor, after sorting; elements add their
		 * suppliers to blocks and items here.
		 */
		public void initElements() {
		}

		/**
		 * Called in sortid order by the mod's common setup handler.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 1 - 104 = -103 puts the item group before the dimension.
			return this.sortid - other.sortid;
		}
	}
}
