/*
 * Defines four armor pieces that share one anonymous IArmorMaterial built inside initElements.
 * Each piece is a queued supplier making an ArmorItem for HEAD, CHEST, LEGS or FEET, registered
 * under a name that matches one of the four @ObjectHolder fields. All four override
 * getArmorTexture the same way to choose between two texture layers by slot.
 */
package bc.themrquantum.com.item;

import bc.themrquantum.com.BcByThemrquantumModElements;
import bc.themrquantum.com.itemgroup.BetterCraftItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BcByThemrquantumModElements.ModElement.Tag
public class EmeraldArmorItem extends BcByThemrquantumModElements.ModElement {
	@ObjectHolder("bc_by_themrquantum:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bc_by_themrquantum:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bc_by_themrquantum:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bc_by_themrquantum:emerald_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorItem(BcByThemrquantumModElements instance) {
		super(instance, 71);

	}

	@Override
	public void initElements() {
		// This is created once per initElements call and captured by all four suppliers, so every
		// piece reads its per-slot numbers from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the result by
				// 45. For example, index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 1 gives 18 and index 3
				// gives 6.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emerald_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem, and only the slot and the registry
		// name differ among the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1. For the leggings this
				// gives textures/models/armor/emerald_layer_2.png; for the helmet, chestplate and
				// boots it gives emerald_layer_1.png.
				return "bc_by_themrquantum:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bc_by_themrquantum:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bc_by_themrquantum:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bc_by_themrquantum:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
