/*
 * Defines a four-piece armor set built the same way as the platinum set, with larger material
 * values. initElements creates one anonymous IArmorMaterial and queues four suppliers, one for
 * each slot. Each supplier builds an ArmorItem over that shared material when it is invoked and
 * names the piece. The four static holders then receive the registered pieces by those names.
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
public class RubyArmorItem extends BcByThemrquantumModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects them; each name must equal one of the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("bc_by_themrquantum:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bc_by_themrquantum:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bc_by_themrquantum:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bc_by_themrquantum:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(BcByThemrquantumModElements instance) {
		super(instance, 66);
	}
	@Override
	public void initElements() {
		// Built once per initElements call and captured by every supplier, so all ruby pieces
		// share this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the same base array as the platinum material but scales it by 60. For
				// example, index 1 gives 15 * 60 = 900, and the four entries give 780, 900, 960
				// and 660. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, so index 1 returns 240. These four values are not
				// ordered the way the scaled array above is.
				return new int[] { 50, 240, 20, 100 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Returns a fixed 36, four times the platinum material's 9.
				return 36;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}
			public float func_200901_e() {
				// Returns 5f, where platinum returns 0f.
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				(new Item.Properties()).func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, so LEGS yields ruby_layer_2.png and any other slot
				// yields ruby_layer_1.png, whichever piece is asked.
				return "bc_by_themrquantum:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				(new Item.Properties()).func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bc_by_themrquantum:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				(new Item.Properties()).func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bc_by_themrquantum:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		// The boots repeat the same override as the other three pieces, so all four must be edited
		// together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				(new Item.Properties()).func_200916_a(BetterCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bc_by_themrquantum:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
