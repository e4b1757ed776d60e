package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class RaposaItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Forge fills this after registration. It stays null if no item is registered as raposa.
	 */
	@ObjectHolder("yjadezinhamod:raposa")
	public static final Item block = null;

	public RaposaItem(YjadezinhamodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JadeModItemGroup.tab)).setRegistryName("raposa"));
	}
}
