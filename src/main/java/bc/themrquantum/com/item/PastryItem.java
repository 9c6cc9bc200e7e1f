/*
 * Registers one edible item with the mod's element list and exposes the registered instance
 * through a static holder. initElements queues a supplier that builds FoodItemCustom only when the
 * supplier is invoked. FoodItemCustom fixes its food values, its use time and its EAT action in
 * code, so no item data is read at run time.
 */
package bc.themrquantum.com.item;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class PastryItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this exact name after registration, so
	 * reading it any earlier yields null.
	 */
	@ObjectHolder("bc_by_themrquantum:pastry")
	public static final Item item = null;
	public PastryItem(BcByThemrquantumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item is built here, and each call of the supplier
		// returns a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64 to func_200917_a and a food built from 0, 0.3f and func_221453_d; the
			// pizza uses the same chain with other numbers.
			super(new Item.Properties().func_200916_a(BetterCraftItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pastry");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
