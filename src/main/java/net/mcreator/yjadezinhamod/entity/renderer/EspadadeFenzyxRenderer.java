/*
 * Registers how the projectile entity type held in EspadadeFenzyxItem.arrow is drawn on the
 * client: as a flat sprite rendered through the client's item renderer, set up when Forge fires
 * the model-registration event.
 */
package net.mcreator.yjadezinhamod.entity.renderer;

import net.mcreator.yjadezinhamod.item.EspadadeFenzyxItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EspadadeFenzyxRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of ModelRegisterHandler has to be registered on
		 * the event bus before this can run.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EspadadeFenzyxItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
