/*
 * Defines four armor pieces on one shared material that gives every slot the same flat value from
 * its second table and builds its repair ingredient from MoonDustItem.item. Each piece is queued
 * as a supplier for the mod's element system. The static fields stay null until Forge fills them
 * with the items registered under the matching names. Textures are chosen per slot between two
 * lunar layer images.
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
public class MoonArmorItem extends ProrolrpgModElements.ModElement {
	/**
	 * Each path must match the mod namespace plus the name passed to setRegistryName below, or the
	 * field is never filled.
	 */
	@ObjectHolder("prorolrpg:moonarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("prorolrpg:moonarmorbody")
	public static final Item body = null;
	@ObjectHolder("prorolrpg:moonarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("prorolrpg:moonarmorboots")
	public static final Item boots = null;

	public MoonArmorItem(ProrolrpgModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's func_188454_b value and multiplies by 25,
				// so index 1 gives 15 * 25 = 375. Indexes outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 10, so any index from 0 to 3 returns 10 and the slot makes
				// no difference.
				return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repaired with MoonDustItem.item; this is read when repair is checked, so the
				// dust item must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(MoonDustItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so it may only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each supplier builds a fresh item only when called, so the material above is not used at
		// this point.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot passed in decides the file: LEGS yields
						// prorolrpg:textures/models/armor/lunar_layer_2.png and any other slot
						// yields lunar_layer_1.png.
						return "prorolrpg:textures/models/armor/lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("moonarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "prorolrpg:textures/models/armor/lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("moonarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "prorolrpg:textures/models/armor/lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("moonarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "prorolrpg:textures/models/armor/lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("moonarmorboots"));
	}
}
