// Stand-in for the host (Minecraft 1.16.5 with Forge): draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
