// Stand-in for the host (Minecraft 1.16.5 with Forge): a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
