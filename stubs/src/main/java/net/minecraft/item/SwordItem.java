// Stand-in for the host (Minecraft 1.16.5 with Forge): a sword.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
