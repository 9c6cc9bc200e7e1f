// Stand-in for Minecraft 1.15.2's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Adds no pickaxe tool type, unlike Forge's PickaxeItem.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
