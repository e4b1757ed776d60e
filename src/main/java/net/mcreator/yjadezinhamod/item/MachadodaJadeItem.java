/*
 * Registers the axe machado_de_jade. A supplier on elements.items builds an AxeItem from an inline
 * IItemTier and passes 1 and -3.1f as the axe's damage and speed arguments. The tier's repair
 * ingredient is a stack of JadeItem.block, and Forge fills the static holder field after
 * registration.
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
public class MachadodaJadeItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Forge assigns the registered machado_de_jade item here; until then the field is null.
	 */
	@ObjectHolder("yjadezinhamod:machado_de_jade")
	public static final Item block = null;
	public MachadodaJadeItem(YjadezinhamodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read only when this method is called, so a null holder at tier
				// creation does not matter.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
		}.setRegistryName("machado_de_jade"));
	}
}
