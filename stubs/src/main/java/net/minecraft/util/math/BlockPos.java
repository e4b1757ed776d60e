// Stand-in for the host (Minecraft 1.16.5 with Forge): a block's position.
package net.minecraft.util.math;

public class BlockPos {
}
