/*
 * Declares one NPC type with sort id 24. The constructor puts its renderer's model handler on the
 * mod event bus. initElements builds the itz_fenyzx creature type through NpcEntity.register and
 * keeps it in entity.
 */
package net.mcreator.yjadezinhamod.entity;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.entity.renderer.ItzFenyzxRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@YjadezinhamodModElements.ModElement.Tag
public class ItzFenyzxEntity extends YjadezinhamodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;

	public ItzFenyzxEntity(YjadezinhamodModElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItzFenyzxRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = NpcEntity.register(elements, "itz_fenyzx");
	}
}
