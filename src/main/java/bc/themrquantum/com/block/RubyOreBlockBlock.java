/*
 * Registers an ore block with a very high pickaxe harvest requirement, plus its block item in the
 * mod's tab. The block supplier runs first to register "ruby_ore_block". Forge then injects the
 * @ObjectHolder field, which the item supplier reads to build the BlockItem and copy its registry
 * name.
 */
package bc.themrquantum.com.block;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class RubyOreBlockBlock extends BcByThemrquantumModElements.ModElement {
	@ObjectHolder("bc_by_themrquantum:ruby_ore_block")
	public static final Block block = null;

	public RubyOreBlockBlock(BcByThemrquantumModElements instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 20: of the pickaxes here, only the ruby one (tier level 20) can harvest
			// it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			// This id, prefixed with the mod id, must equal the @ObjectHolder string or the block
			// field stays null. The item supplier would then fail with a NullPointerException.
			setRegistryName("ruby_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. An empty one is replaced by a single
			// ruby_ore_block stack, so mining it with an adequate tool still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
