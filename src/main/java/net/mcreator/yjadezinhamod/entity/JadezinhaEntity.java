/*
 * Declares one NPC type with sort id 25. The constructor puts its renderer's model handler on the
 * mod event bus. initElements builds the jadezinha creature type through NpcEntity.register and
 * stores it in entity.
 */
package net.mcreator.yjadezinhamod.entity;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.entity.renderer.JadezinhaRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@YjadezinhamodModElements.ModElement.Tag
public class JadezinhaEntity extends YjadezinhamodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;

	public JadezinhaEntity(YjadezinhamodModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JadezinhaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = NpcEntity.register(elements, "jadezinha");
	}
}
