// Stand-in for the host (Minecraft 1.16.5 with Forge): an entity that holds items and can be hit by arrows.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Setting the active hand only records it here, whereas Minecraft also starts using that hand's
 * item.
 */
public abstract class LivingEntity extends Entity {
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private int arrows;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
