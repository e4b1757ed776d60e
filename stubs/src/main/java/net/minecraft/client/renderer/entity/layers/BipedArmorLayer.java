// Stand-in for the host (Minecraft 1.16.5 with Forge): draws the armour a biped wears, with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel inner, BipedModel outer) {
	}
}
