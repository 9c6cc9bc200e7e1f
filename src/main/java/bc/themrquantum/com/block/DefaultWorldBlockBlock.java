/*
 * Registers a custom block and its block item, hands right-clicks on the block to a procedure, and
 * at common setup attaches an ore feature to every registered biome. initElements only queues
 * suppliers. Forge fills the block field after the block registers, and both the item supplier and
 * init read that field. Placement is decided per generation call by a dimension check inside the
 * feature, not by biome.
 */
package bc.themrquantum.com.block;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;
import bc.themrquantum.com.procedures.DefaultWorldBlockOnBlockRightClickedProcedure;
import bc.themrquantum.com.world.dimension.AntiWorldDimension;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class DefaultWorldBlockBlock extends BcByThemrquantumModElements.ModElement {
	/**
	 * Forge fills this with the block registered as bc_by_themrquantum:default_world_block, which
	 * matches the id CustomBlock sets. The field stays null until that injection happens.
	 */
	@ObjectHolder("bc_by_themrquantum:default_world_block")
	public static final Block block = null;

	public DefaultWorldBlockBlock(BcByThemrquantumModElements instance) {
		super(instance, 103);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked. If the holder is still null then,
		// block.getRegistryName() throws a NullPointerException, so this supplier must run after
		// the block is registered. The item copies the block's registry name, so both share one
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_211382_m)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("default_world_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept. Only an empty result is replaced, by exactly
			// one stack of this block; a table with no entries therefore gives a single
			// default_world_block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos blockpos,
				PlayerEntity entity, Hand hand, BlockRayTraceResult res) {
			// The superclass result is discarded, and SUCCESS is reported whatever it returned.
			// Only the clicking player, under the key "entity", is passed to the procedure.
			super.func_225533_a_(blockstate, world, blockpos, entity, hand, res);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DefaultWorldBlockOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ore generation replacing stone, limited to the Anti World dimension
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config uses veins of size 16 of this block's default state, and filler matches
			// only when the block at the spot is Blocks.field_150348_b. CountRangeConfig(10, 0, 0,
			// 125) makes 10 attempts per chunk at heights nextInt(125 - 0) + 0, so 0 to 124.
			// block.func_176223_P() needs the holder injected before init runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Because the feature is added to every biome, this check runs at each
							// placement call. Outside AntiWorldDimension.type it places nothing
							// and returns false; inside it defers to the normal ore placement.
							if (world.func_201675_m().func_186058_p() != AntiWorldDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("default_world_block",
									"default_world_block", (blockAt) -> {
										return blockAt.func_177230_c() == Blocks.field_150348_b;
									}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 125))));

		}

	}
}
