/*
 * Gives the entity type in MatheuzinEntity.entity a client-side humanoid renderer. The renderer
 * draws a single fixed skin and adds an armor layer so equipped items appear on the body. It is
 * handed to Forge from the model-registration event, which only reaches an instance of the handler
 * registered on the event bus.
 */
package net.mcreator.yjadezinhamod.entity.renderer;

import net.mcreator.yjadezinhamod.entity.MatheuzinEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MatheuzinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with its render manager, and a fresh renderer is returned
			// on each call.
			RenderingRegistry.registerEntityRenderingHandler(MatheuzinEntity.entity, renderManager -> {
				// The humanoid body model is built with zero inflation and given a 0.5 shadow
				// radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every instance gets this one texture.
						return new ResourceLocation("yjadezinhamod:textures/npc_skin_2.png");
					}
				};
				// Adds the worn-armor layer, using models inflated by 0.5 and 1.0 so the armor
				// renders just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
