// Stand-in for the host (Minecraft 1.16.5 with Forge): a piece of armour, which takes its figures for its slot from the material.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	/**
	 * Protection, toughness and knockback resistance apply in the armour's own slot only.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != this.slot)
			return super.func_111205_h(slot);
		UUID id = UUID.nameUUIDFromBytes(slot.name().getBytes());
		return ImmutableMultimap.of(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION),
				Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", material.func_200901_e(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233820_c_, new AttributeModifier(id, "Armor knockback resistance", material.func_230304_f_(), AttributeModifier.Operation.ADDITION));
	}
}
