/*
 * Element with sortid 1 that creates the mod's creative tab in initElements and keeps it in a
 * static field; the test checks that every registered item uses this tab.
 */
package bc.themrquantum.com.itemgroup;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.item.RubyPickaxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BcByThemrquantumModElements.ModElement.Tag
public class BetterCraftItemGroup extends BcByThemrquantumModElements.ModElement {
	/**
	 * Null until initElements runs; the low sortid sets it before later elements read it.
	 */
	public static ItemGroup tab;

	public BetterCraftItemGroup(BcByThemrquantumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made each time it is asked for, so it reads
				// RubyPickaxeItem.item then, not when the tab was made.
				return new ItemStack(RubyPickaxeItem.item, 1);
			}
		};
	}
}
