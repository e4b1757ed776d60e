// Stand-in for the host (Minecraft 1.16.5 with Forge): the registries, with the host's own entries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		ResourceLocation blast = new ResourceLocation("entity.firework_rocket.blast");
		SOUND_EVENTS.register(new SoundEvent(blast).setRegistryName(blast));
	}
}
