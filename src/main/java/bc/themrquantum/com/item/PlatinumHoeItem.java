/*
 * Registers a single hoe with an anonymous IItemTier. The supplier added in initElements
 * constructs the HoeItem only when it runs, and the static field is filled with the registered hoe
 * by its name.
 */
package bc.themrquantum.com.item;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class PlatinumHoeItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Holds null until Forge injects the entry registered as platinum_hoe.
	 */
	@ObjectHolder("bc_by_themrquantum:platinum_hoe")
	public static final Item item = null;
	public PlatinumHoeItem(BcByThemrquantumModElements instance) {
		super(instance, 86);
	}
	/**
	 * HoeItem receives one number after the tier, -3f, while the platinum axe, pickaxe and shovel
	 * each receive two.
	 */
	@Override
	public void initElements() {
		// This tier has the same values as the platinum shovel's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
