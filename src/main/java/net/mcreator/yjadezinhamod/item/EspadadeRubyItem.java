/*
 * Registers the sword espada_de_ruby. A supplier added to elements.items builds a SwordItem from
 * an inline IItemTier whose repair ingredient is a stack of RubyItem.block. The SwordItem receives
 * 3 and -2.3f as its damage and speed arguments, and Forge later fills the static holder field.
 */
package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class EspadadeRubyItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Stays null until Forge has registered an item named espada_de_ruby in this mod's namespace.
	 */
	@ObjectHolder("yjadezinhamod:espada_de_ruby")
	public static final Item block = null;

	public EspadadeRubyItem(YjadezinhamodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3561;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this method runs, not when the tier is created,
				// so the ingredient uses whatever item Forge has placed in that field by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
		}.setRegistryName("espada_de_ruby"));
	}
}
