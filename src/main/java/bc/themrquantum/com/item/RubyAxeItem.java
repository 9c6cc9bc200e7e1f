/*
 * Registers a single axe with an anonymous IItemTier. The supplier added in initElements builds
 * the AxeItem only when invoked. The static field receives the registered axe by its name.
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
public class RubyAxeItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Null until Forge fills it from the entry named ruby_axe.
	 */
	@ObjectHolder("bc_by_themrquantum:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(BcByThemrquantumModElements instance) {
		super(instance, 41);}
	@Override
	public void initElements() {
		// The ruby tiers share 6280, 24f, 20 and 140, and differ only in func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24f;
			}
			public float func_200929_c() {
				// Returns 28f, against the ruby hoe's 2f and the ruby pickaxe's 3f.
				return 28f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
