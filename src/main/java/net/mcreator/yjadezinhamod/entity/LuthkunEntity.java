/*
 * Declares one NPC type with sort id 26. The constructor puts its renderer's model handler on the
 * mod event bus. initElements then builds the luthkun creature type through NpcEntity.register and
 * keeps it in entity.
 */
package net.mcreator.yjadezinhamod.entity;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.entity.renderer.LuthkunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@YjadezinhamodModElements.ModElement.Tag
public class LuthkunEntity extends YjadezinhamodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;

	public LuthkunEntity(YjadezinhamodModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LuthkunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = NpcEntity.register(elements, "luthkun");
	}
}
