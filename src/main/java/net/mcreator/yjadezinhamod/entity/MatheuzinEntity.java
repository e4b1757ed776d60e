/*
 * Declares one NPC type with sort id 27. The constructor puts its renderer's model handler on the
 * mod event bus. initElements builds the matheuzin creature type through NpcEntity.register and
 * keeps it in entity.
 */
package net.mcreator.yjadezinhamod.entity;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.entity.renderer.MatheuzinRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@YjadezinhamodModElements.ModElement.Tag
public class MatheuzinEntity extends YjadezinhamodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;

	public MatheuzinEntity(YjadezinhamodModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MatheuzinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = NpcEntity.register(elements, "matheuzin");
	}
}
