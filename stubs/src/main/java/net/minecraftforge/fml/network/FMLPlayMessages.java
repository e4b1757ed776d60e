// Stand-in for the host (Minecraft 1.16.5 with Forge): the network messages of the play phase.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
