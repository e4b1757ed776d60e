// Stand-in for the host (Minecraft 1.16.5 with Forge): the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
