/*
 * Defines the emerald pickaxe. An anonymous IItemTier with constant return values is wrapped in a
 * PickaxeItem in the mod's tab, and it is registered as emerald_pickaxe so the @ObjectHolder field
 * gets filled.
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
public class EmeraldPickaxeItem extends BcByThemrquantumModElements.ModElement {
	@ObjectHolder("bc_by_themrquantum:emerald_pickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(BcByThemrquantumModElements instance) {
		super(instance, 56);

	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage modifier (1) and a float attack speed modifier
		// (-3f). Where the axe, hoe, shovel and sword tiers return 1850 and 2, this tier returns
		// 250 and 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
