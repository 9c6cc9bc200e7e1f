/*
 * Defines a four-piece armor set that shares one material. initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers, one each for HEAD, CHEST, LEGS and FEET. Each
 * supplier, when invoked, constructs an ArmorItem bound to that material and names it. The four
 * static fields receive the registered pieces, matched by those names. Every piece resolves its
 * texture through the same rule.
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
public class PlatinumArmorItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge fills it from the registry; their names must
	 * match the setRegistryName calls below, or the field is never filled.
	 */
	@ObjectHolder("bc_by_themrquantum:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bc_by_themrquantum:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bc_by_themrquantum:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bc_by_themrquantum:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(BcByThemrquantumModElements instance) {
		super(instance, 92);
	}
	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one instance and its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base in a four-entry array by the slot's func_188454_b value and
				// multiplies it by 15. For example, index 1 gives 15 * 15 = 225, and the four
				// entries give 195, 225, 240 and 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but returns the entry unscaled, so index 2
				// returns 15.
				return new int[] { 12, 16, 15, 12 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Returns a fixed 9, where the ruby material returns 36.
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}
			public float func_200901_e() {
				// Returns 0f, where the ruby material returns 5f.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				(new Item.Properties()).func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument, not the piece's own slot. LEGS gives
				// platinum_layer_2.png and any other slot gives platinum_layer_1.png.
				return "bc_by_themrquantum:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		// This override repeats the helmet's word for word, so a change to the texture rule has to
		// be made in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				(new Item.Properties()).func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bc_by_themrquantum:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				(new Item.Properties()).func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bc_by_themrquantum:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				(new Item.Properties()).func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bc_by_themrquantum:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
