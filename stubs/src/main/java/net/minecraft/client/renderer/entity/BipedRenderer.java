// Stand-in for the host (Minecraft 1.16.5 with Forge): draws a biped with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/**
 * Collects layers but draws nothing, unlike Minecraft, which draws the model and each added layer.
 */
public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public final BipedModel field_77045_g;
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return field_177097_h.add(layer);
	}
}
