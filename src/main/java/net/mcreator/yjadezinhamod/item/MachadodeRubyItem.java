/*
 * Registers the axe machado_de_ruby. A supplier on elements.items builds an AxeItem from an inline
 * IItemTier and passes 1 and -3f as its damage and speed arguments. The tier's repair ingredient
 * is built from a stack of RubyItem.block, and Forge fills the static holder field once the item
 * is registered.
 */
package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class MachadodeRubyItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Null until Forge registers machado_de_ruby; must match the registry name set below.
	 */
	@ObjectHolder("yjadezinhamod:machado_de_ruby")
	public static final Item block = null;
	public MachadodeRubyItem(YjadezinhamodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3561;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, after the tier exists, so it reflects the
				// value Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
		}.setRegistryName("machado_de_ruby"));
	}
}
