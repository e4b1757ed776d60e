// Stand-in for the host (Minecraft 1.16.5 with Forge): the host's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151059_bz = new Item(new Item.Properties()).setRegistryName("minecraft:fire_charge");
}
