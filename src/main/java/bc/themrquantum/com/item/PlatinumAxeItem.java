/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed return values. The
 * supplier added in initElements builds the AxeItem only when invoked and names it platinum_axe.
 * The static field then receives that registered axe by name.
 */
package bc.themrquantum.com.item;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class PlatinumAxeItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Null until Forge injects the entry named platinum_axe.
	 */
	@ObjectHolder("bc_by_themrquantum:platinum_axe")
	public static final Item item = null;
	public PlatinumAxeItem(BcByThemrquantumModElements instance) {
		super(instance, 83);}
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}
			public float func_200928_b() {
				return 6f;
			}
			// Only this value separates the axe's tier from the platinum shovel's: it returns 5f
			// instead of 0f.
			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("platinum_axe"));
	}
}
