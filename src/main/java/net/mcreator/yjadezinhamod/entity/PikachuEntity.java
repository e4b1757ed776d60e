/*
 * Declares one NPC type with sort id 28, the highest of the five, so it runs last. The constructor
 * puts its renderer's model handler on the bus. initElements builds the pikachu creature type
 * through NpcEntity.register.
 */
package net.mcreator.yjadezinhamod.entity;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.entity.renderer.PikachuRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@YjadezinhamodModElements.ModElement.Tag
public class PikachuEntity extends YjadezinhamodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;

	public PikachuEntity(YjadezinhamodModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PikachuRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = NpcEntity.register(elements, "pikachu");
	}
}
