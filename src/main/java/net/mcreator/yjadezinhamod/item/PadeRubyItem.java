/*
 * Registers the shovel pa_de_ruby. A supplier on elements.items builds a ShovelItem from an inline
 * IItemTier and passes 1 and -2.8f as its damage and speed arguments. The tier's repair ingredient
 * is a stack of RubyItem.block, and Forge fills the static holder field once the item is
 * registered.
 */
package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class PadeRubyItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Forge places the registered pa_de_ruby item here; before that it reads null.
	 */
	@ObjectHolder("yjadezinhamod:pa_de_ruby")
	public static final Item block = null;
	public PadeRubyItem(YjadezinhamodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is looked up on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
		}.setRegistryName("pa_de_ruby"));
	}
}
