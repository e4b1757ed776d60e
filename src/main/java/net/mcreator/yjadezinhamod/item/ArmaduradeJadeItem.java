/*
 * Builds the four-piece armadurade_jade armor set around a single inline armor material. The
 * material sets per-slot durability and protection, enchantability 10, toughness 3.0 and knockback
 * resistance 0.1, and it is repaired with JadeItem.block. initElements queues one supplier per
 * piece, each with its own registry name, and Forge injects the resulting items into the four
 * static holders. All pieces render with the same pair of layer textures, and the slot picks
 * between them.
 */
package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class ArmaduradeJadeItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Forge injects these holders after registration; until then they are null, so code reading
	 * them must run later.
	 */
	@ObjectHolder("yjadezinhamod:armadurade_jade_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yjadezinhamod:armadurade_jade_chestplate")
	public static final Item body = null;
	@ObjectHolder("yjadezinhamod:armadurade_jade_leggings")
	public static final Item legs = null;
	@ObjectHolder("yjadezinhamod:armadurade_jade_boots")
	public static final Item boots = null;
	public ArmaduradeJadeItem(YjadezinhamodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One material instance, shared by the helmet, chestplate, leggings and boots created
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3) and scaled by 754. For
				// example, boots get 13 * 754 = 9802, the chestplate 16 * 754 = 12064 and the
				// helmet 11 * 754 = 8294.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 754;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot is boots 6, leggings 8, chestplate 8 and helmet 6, for 28
				// across the full set.
				return new int[]{6, 8, 8, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repairs with JadeItem.block; that holder has to be filled before repair is
				// attempted.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(JadeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is armadurade_jade.
				return "armadurade_jade";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 3.0 for each piece.
				return 3.0f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 0.1 for each piece.
				return 0.1F;
			}

		};
		// Each entry is a lambda, so the ArmorItem is only constructed when the supplier is
		// invoked; the registry name is set on the new item inside it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to layer 2 and all other slots to layer 1. For example, the
				// chestplate uses the layer 1 texture.
				return "yjadezinhamod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_jade_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yjadezinhamod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_jade_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yjadezinhamod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_jade_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yjadezinhamod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_jade_boots"));
	}
}
