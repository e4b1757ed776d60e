package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class JadeItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Forge fills this after registration. It stays null if no item is registered as jade.
	 */
	@ObjectHolder("yjadezinhamod:jade")
	public static final Item block = null;

	public JadeItem(YjadezinhamodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JadeModItemGroup.tab)).setRegistryName("jade"));
	}
}
