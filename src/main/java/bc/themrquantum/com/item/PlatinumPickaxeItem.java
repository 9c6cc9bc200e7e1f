/*
 * Registers a single pickaxe with its own anonymous IItemTier. The supplier added in initElements
 * builds the PickaxeItem only when invoked. The static field receives the registered pickaxe by
 * its name.
 */
package bc.themrquantum.com.item;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class PlatinumPickaxeItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Null until Forge fills it from the entry named platinum_pickaxe.
	 */
	@ObjectHolder("bc_by_themrquantum:platinum_pickaxe")
	public static final Item item = null;
	public PlatinumPickaxeItem(BcByThemrquantumModElements instance) {
		super(instance, 82);
	}
	@Override
	public void initElements() {
		// Unlike the axe and shovel, the first number after the tier here is the int 1 rather than
		// the float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			// Returns 3, one above the 2 that the other platinum tiers return.
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
