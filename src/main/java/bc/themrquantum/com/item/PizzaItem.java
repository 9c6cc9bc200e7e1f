/*
 * Registers one edible item, built like the pastry but with its own numbers, and exposes the
 * registered instance through a static holder. initElements only queues a supplier; FoodItemCustom
 * is constructed later, when that supplier runs.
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
public class PizzaItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as pizza, so code running before
	 * registration must not use it.
	 */
	@ObjectHolder("bc_by_themrquantum:pizza")
	public static final Item item = null;
	public PizzaItem(BcByThemrquantumModElements instance) {
		super(instance, 5);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with the pastry, 10 goes to func_200917_a and 128 to func_221456_a, while
			// the 0.3f and the item group tab are the same.
			super(new Item.Properties().func_200916_a(BetterCraftItemGroup.tab).func_200917_a(10)
			.func_221540_a((new Food.Builder()).func_221456_a(128).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 128;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
