/*
 * Loads the mod once and then checks what registration produced. It covers registry contents and
 * object holders, the food, tool and armor values, and ore block properties and drops. It also
 * covers the Default World Block's right-click teleport and its ore generation. Tests read the
 * registries and holders that load fills and build their own worlds.
 */
package bc.themrquantum.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bc.themrquantum.com.block.DefaultWorldBlockBlock;
import bc.themrquantum.com.block.PlatinumOreBlockBlock;
import bc.themrquantum.com.block.RubyOreBlockBlock;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;
import bc.themrquantum.com.procedures.DefaultWorldBlockOnBlockRightClickedProcedure;
import bc.themrquantum.com.world.dimension.AntiWorldDimension;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BcByThemrquantumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads registries and holder fields filled here.
		Launcher.load();
	}

	private static Item item(String path) {
		// Prefixes the mod namespace, so item("burger") looks up bc_by_themrquantum:burger.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bc_by_themrquantum:" + path));
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		// Exactly the mod's three blocks are expected, so adding a block means raising this count.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		for (String block : new String[] { "default_world_block", "platinum_ore_block", "ruby_ore_block" })
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bc_by_themrquantum:" + block)), block);
		// 31 = 3 block items + 3 foods + 13 tools + 12 armor pieces. The loop then checks that
		// each item is namespaced, sits in the tab and, for block items, shares its block's name.
		assertEquals(31, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("bc_by_themrquantum:"), item.getRegistryName()::toString);
			assertSame(BetterCraftItemGroup.tab, item.properties.group, item.getRegistryName()::toString);
			if (item instanceof BlockItem)
				assertEquals(((BlockItem) item).block.getRegistryName(), item.getRegistryName());
		}
		assertEquals("tabbetter_craft", BetterCraftItemGroup.tab.label);
		// The tab icon must itself be a registered item.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(BetterCraftItemGroup.tab.func_78016_d().item));
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("bc_by_themrquantum").getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations that carry a member name count.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields, and reading with a null target needs the field to
			// be static.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			// Each holder must hold the entry whose registry name equals its annotation value.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(),
					((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		// The sum, 32, counts every holder field in the mod, so adding or removing one must change
		// it.
		assertEquals(3 + 3 + 13 + 12 + 1, holders);
	}

	/**
	 * Each row gives id, hunger, max stack size and use duration in ticks; saturation is 0.3 for
	 * all three foods.
	 */
	@ParameterizedTest
	@CsvSource({ "burger, 128, 1, 128", "pizza, 128, 10, 128", "pastry, 0, 64, 32" })
	void foodsCarryTheirValues(String id, int hunger, int stackSize, int useDuration) {
		// The Item class here answers 0 and NONE by default, so each food must override both for
		// these checks to pass.
		Item food = item(id);
		assertEquals(hunger, food.properties.food.hunger);
		assertEquals(0.3f, food.properties.food.saturation);
		assertEquals(stackSize, food.properties.maxStackSize);
		assertEquals(useDuration, food.func_77626_a(new ItemStack(food, 1)));
		assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
	}

	/**
	 * The damage column is the constructor's value plus the tier's attack damage, because
	 * TieredItem sums the two.
	 */
	@ParameterizedTest
	@CsvSource({ "emerald_axe, 1850, 6, 2, 14, 11", "emerald_hoe, 1850, 6, 2, 14, 0", "emerald_pickaxe, 250, 6, 3, 14, 1",
			"emerald_shovel, 1850, 6, 2, 14, 1", "emerald_sword, 1850, 6, 2, 14, 10", "platinum_axe, 120, 6, 2, 14, 6",
			"platinum_hoe, 120, 6, 2, 14, 0", "platinum_pickaxe, 120, 6, 3, 14, 1", "platinum_shovel, 120, 6, 2, 14, 1",
			"platinum_sword, 120, 6, 2, 14, 7", "ruby_axe, 6280, 24, 20, 140, 29", "ruby_hoe, 6280, 24, 20, 140, 2",
			"ruby_pickaxe, 6280, 24, 20, 140, 4" })
	void toolsCarryTheirTiersAndAttack(String id, int uses, float speed, int level, int enchantability, float damage) {
		TieredItem tool = (TieredItem) item(id);
		assertEquals(uses, tool.tier.func_200926_a());
		assertEquals(speed, tool.tier.func_200928_b());
		assertEquals(level, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		assertEquals(damage, tool.attackDamage);
		// Every tool, hoes included, is built with attack speed -3.
		assertEquals(-3f, tool.attackSpeed);
	}

	/**
	 * Armor columns are the durability factor, armor per slot index (feet, legs, chest, head),
	 * enchantability and toughness.
	 */
	@ParameterizedTest
	@CsvSource({ "emerald, 45, 6 18 15 6, 27, 0", "platinum, 15, 12 16 15 12, 9, 0", "ruby, 60, 50 240 20 100, 36, 5" })
	void armorCarriesItsMaterialAndShippedTextures(String set, int durability, String armor, int enchantability,
			float toughness) {
		// Both arrays are indexed by slot index: FEET 0 gives boots with base 13, and HEAD 3 gives
		// helmet with base 11.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] base = { 13, 15, 16, 11 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + pieces[index]);
			assertSame(slot, piece.slot);
			// For example, the ruby chestplate (CHEST, index 2) needs 16 × 60 = 960 durability and
			// 20 armor.
			assertEquals(base[index] * durability, piece.material.func_200896_a(slot));
			assertEquals(Integer.parseInt(armor.split(" ")[index]), piece.material.func_200902_b(slot));
			assertEquals(enchantability, piece.material.func_200900_a());
			assertEquals(toughness, piece.material.func_200901_e());
			// The base ArmorItem hook returns null, which would make endsWith throw, so every
			// piece must override it.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2; boots, chestplate and helmet use layer 1.
			assertTrue(texture.endsWith(set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
			// A texture "namespace:path" maps to /assets/namespace/path on the classpath, so the
			// png must ship in the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replaceFirst(":", "/")), texture);
		}
	}

	@Test
	void oreBlocksCarryTheirPropertiesAndBlocksDropThemselves() {
		// Both ores share hardness, resistance and pickaxe harvesting; only their harvest levels
		// differ.
		for (Block ore : new Block[] { PlatinumOreBlockBlock.block, RubyOreBlockBlock.block }) {
			assertEquals(5f, ore.properties.hardness);
			assertEquals(10f, ore.properties.resistance);
			assertSame(ToolType.PICKAXE, ore.properties.harvestTool);
		}
		assertEquals(2, PlatinumOreBlockBlock.block.properties.harvestLevel);
		assertEquals(20, RubyOreBlockBlock.block.properties.harvestLevel);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The base Block gives no drops, so each mod block must supply exactly one stack of
			// its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The item is found by the block's registry name, which the first test ties to its
			// block item.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void rightClickSendsAServerPlayerToTheOverworld() {
		// The world is built from the registered anti_world type, so its dimension must come from
		// the custom factory.
		World antiWorld = new World(AntiWorldDimension.type);
		assertTrue(antiWorld.func_201675_m() instanceof AntiWorldDimension.CustomDimension);
		PlayerEntity player = new PlayerEntity(antiWorld);
		// field_72995_K is false by default, so this is the server side and the procedure replaces
		// the player's world with one of the overworld type.
		assertSame(ActionResultType.SUCCESS, DefaultWorldBlockBlock.block.func_225533_a_(
				DefaultWorldBlockBlock.block.func_176223_P(), antiWorld, new BlockPos(0, 64, 0), player, Hand.MAIN_HAND,
				new BlockRayTraceResult()));
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());

		World clientWorld = new World(AntiWorldDimension.type);
		// Marking the world as client-side must leave the player in the same world object.
		clientWorld.field_72995_K = true;
		PlayerEntity clientPlayer = new PlayerEntity(clientWorld);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", clientPlayer);
		DefaultWorldBlockOnBlockRightClickedProcedure.executeProcedure(dependencies);
		assertSame(clientWorld, clientPlayer.field_70170_p);
	}

	@Test
	void procedureReportsAMissingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so later output goes to the
		// real stream again.
		System.setErr(new PrintStream(captured, true));
		try {
			DefaultWorldBlockOnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("dependency entity"), captured::toString);
	}

	@Test
	void defaultWorldBlockGeneratesOnlyInAntiWorldStone() {
		// Placement needs both the anti_world type and stone to replace; dropping either one gives
		// 0.
		assertTrue(generateChunk(AntiWorldDimension.type, true) > 0);
		assertEquals(0, generateChunk(DimensionType.field_223227_a_, true));
		assertEquals(0, generateChunk(AntiWorldDimension.type, false));
	}

	/** Decorates chunk 0, 0 with a biome's ore features and counts the Default World Blocks placed. */
	private static int generateChunk(DimensionType type, boolean stone) {
		World world = new World(type);
		// When stone is false the x loop never runs, so every position stays air.
		for (int x = 0; stone && x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Only the first registered biome decorates, and Random(1) makes placement repeat on every
		// run.
		ForgeRegistries.BIOMES.getValues().iterator().next().decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world,
				new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0));
		int placed = 0;
		// Counting spans x 0 to 31, two chunks wide, so ore that spills into the neighbouring
		// chunk is counted too.
		for (int x = 0; x < 32; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == DefaultWorldBlockBlock.block)
						placed++;
		return placed;
	}
}
