/*
 * Entry point the mod loader builds. It creates the element collection, which makes and
 * initialises every tagged element, then listens on the mod event bus. When each registry opens,
 * it adds the items, entity types and sound events those elements collected.
 */
package net.mcreator.yjadezinhamod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("yjadezinhamod")
public class YjadezinhamodMod {
	public static final Logger LOGGER = LogManager.getLogger(YjadezinhamodMod.class);
	public final YjadezinhamodModElements elements;

	public YjadezinhamodMod() {
		elements = new YjadezinhamodModElements();
		// The handlers below read lists that the element collection's constructor has already
		// filled, so elements is set before any registry event can reach them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, once per event, so the Item objects are only built when
		// the item registry opens.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : YjadezinhamodModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
