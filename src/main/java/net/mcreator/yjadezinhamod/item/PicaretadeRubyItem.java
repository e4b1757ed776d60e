/*
 * Registers the pickaxe picareta_de_ruby. A supplier on elements.items builds a PickaxeItem from
 * an inline IItemTier and passes 1 and -2.6f as its damage and speed arguments. The tier's repair
 * ingredient is a stack of RubyItem.block, and Forge fills the static holder field once the item
 * is registered.
 */
package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class PicaretadeRubyItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Forge assigns the registered picareta_de_ruby item here; it is null before that.
	 */
	@ObjectHolder("yjadezinhamod:picareta_de_ruby")
	public static final Item block = null;

	public PicaretadeRubyItem(YjadezinhamodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3561;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, so the ingredient uses the holder's value
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
		}.setRegistryName("picareta_de_ruby"));
	}
}
