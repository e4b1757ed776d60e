// Stand-in for the host (Minecraft 1.16.5 with Forge): the model of a biped, inflated by a size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float size) {
	}
}
