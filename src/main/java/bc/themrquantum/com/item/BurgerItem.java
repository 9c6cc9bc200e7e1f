/*
 * Defines a food item. initElements queues a supplier that builds FoodItemCustom, whose properties
 * attach a Food made by Food.Builder. Its two overrides return the same values for every stack,
 * and it is registered as "burger" so the holder field can be injected.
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
public class BurgerItem extends BcByThemrquantumModElements.ModElement {

	/**
	 * Holds the burger item; it is injected only after registration.
	 */
	@ObjectHolder("bc_by_themrquantum:burger")
	public static final Item item = null;

	public BurgerItem(BcByThemrquantumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 1 and restores 128 hunger.
			super(new Item.Properties().func_200916_a(BetterCraftItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(128).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant 128, independent of the stack passed in or its count.
			return 128;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports UseAction.EAT.
			return UseAction.EAT;
		}
	}
}
