/*
 * Registers a single shovel with an anonymous IItemTier. The supplier added in initElements builds
 * the ShovelItem only when invoked. The static field receives the registered shovel by its name.
 */
package bc.themrquantum.com.item;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class PlatinumShovelItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as platinum_shovel.
	 */
	@ObjectHolder("bc_by_themrquantum:platinum_shovel")
	public static final Item item = null;
	public PlatinumShovelItem(BcByThemrquantumModElements instance) {
		super(instance, 85);
	}
	@Override
	public void initElements() {
		// The hoe repeats these five values in its own copy of the tier, so changing them here
		// alone makes the two diverge.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
		}.setRegistryName("platinum_shovel"));
	}
}
