// Stand-in for the host (Minecraft 1.16.5 with Forge): hands each entity to its renderer.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
