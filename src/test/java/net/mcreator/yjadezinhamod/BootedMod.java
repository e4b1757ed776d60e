/*
 * Base for the test classes. Before the tests of each subclass, one boot registers the mod. Static
 * helpers look up registered items by name, sum attribute modifiers, collect tooltip text, filter
 * a world's entities by class and compare positions.
 */
package net.mcreator.yjadezinhamod;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import standin.Host;

/**
 * Boots the mod once through the stand-in host, as the host loads it, and reads what it
 * registered.
 */
abstract class BootedMod {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yjadezinhamod", name));
	}

	/**
	 * What the item adds to the attribute in the slot, 0 where it adds nothing.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds up every modifier for the attribute rather than taking the first, so modifiers of 3
		// and 5 read as 8.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null for the two other arguments, so this helper only works for items whose
		// tooltip code does not use them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(Object::toString).collect(Collectors.toList());
	}

	static <T> List<T> entities(World world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static void assertAt(double x, double y, double z, Entity entity) {
		// Compares all three coordinates in one assertion with a tolerance of 1e-4 each, so a
		// failure shows the whole position.
		org.junit.jupiter.api.Assertions.assertArrayEquals(new double[]{x, y, z},
				new double[]{entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()}, 1e-4);
	}
}
