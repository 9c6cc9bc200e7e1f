/*
 * Registers a single sword with an anonymous IItemTier. The supplier added in initElements
 * constructs the SwordItem only when it runs. The static field receives the registered sword by
 * its name.
 */
package bc.themrquantum.com.item;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class PlatinumSwordItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Null until Forge fills it from the entry named platinum_sword.
	 */
	@ObjectHolder("bc_by_themrquantum:platinum_sword")
	public static final Item item = null;
	public PlatinumSwordItem(BcByThemrquantumModElements instance) {
		super(instance, 84);
	}
	@Override
	public void initElements() {
		// The sword is given the int 3 and -3f after the tier, where the platinum pickaxe is given
		// 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// Returns 4f, between the axe's 5f and the 0f of the hoe, pickaxe and shovel.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
