/*
 * Registers four armor pieces, helmet, body, legs and boots, that share one anonymous armor
 * material repaired with AngelSoulItem. initElements builds the material once and queues four
 * suppliers that differ only in slot and registry name. Forge fills the static fields from the
 * matching registry names after registration. Each piece picks its texture from the slot it is
 * drawn in.
 */
package net.mcreator.prorolrpg.item;

import net.mcreator.prorolrpg.ProrolrpgModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProrolrpgModElements.ModElement.Tag
public class AngelItem extends ProrolrpgModElements.ModElement {
	@ObjectHolder("prorolrpg:angelhelmet")
	public static final Item helmet = null;
	@ObjectHolder("prorolrpg:angelbody")
	public static final Item body = null;
	@ObjectHolder("prorolrpg:angellegs")
	public static final Item legs = null;
	@ObjectHolder("prorolrpg:angelboots")
	public static final Item boots = null;
	public AngelItem(ProrolrpgModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is picked by slot.func_188454_b() and scaled by 100, so index 0 yields
				// 1300 and index 3 yields 1100; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 40; the array only limits the index to 0 to 3.
				return new int[] { 40, 40, 40, 40 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A location without a namespace falls into the minecraft namespace, so this reads
				// the vanilla anvil place sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AngelSoulItem.item is read on each call, so by then it must already hold its
				// registered item.
				return Ingredient.func_193369_a(new ItemStack(AngelSoulItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the piece's own slot: LEGS gives
				// angelic_layer_2.png, and any other slot gives angelic_layer_1.png.
				return "prorolrpg:textures/models/armor/angelic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// By the same rule the chest piece draws layer 1.
				return "prorolrpg:textures/models/armor/angelic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are drawn in LEGS, so they get layer 2.
				return "prorolrpg:textures/models/armor/angelic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angellegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots draw layer 1 under the same rule.
				return "prorolrpg:textures/models/armor/angelic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelboots"));
	}
}
