/*
 * Registers a single pickaxe with an anonymous IItemTier. The supplier added in initElements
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
public class RubyPickaxeItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Null until Forge fills it from the entry named ruby_pickaxe.
	 */
	@ObjectHolder("bc_by_themrquantum:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(BcByThemrquantumModElements instance) {
		super(instance, 40);
	}
	@Override
	public void initElements() {
		// The int 1 and -3f passed after the tier match the platinum pickaxe's, while the tier
		// values are far larger.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24f;
			}
			public float func_200929_c() {
				// Returns 3f; the ruby axe returns 28f and the ruby hoe returns 2f.
				return 3f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 140;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
