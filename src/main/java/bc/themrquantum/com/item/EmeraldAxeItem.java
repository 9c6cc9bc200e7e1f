/*
 * Defines the emerald axe. An anonymous IItemTier with fixed return values is wrapped in an
 * AxeItem placed in the mod's tab, and it is registered as emerald_axe so Forge injects the item
 * field.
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
public class EmeraldAxeItem extends BcByThemrquantumModElements.ModElement {
	@ObjectHolder("bc_by_themrquantum:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(BcByThemrquantumModElements instance) {
		super(instance, 57);

	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes a float attack damage modifier (1f) and a float attack
		// speed modifier (-3f). The trailing empty braces create an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1850;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
