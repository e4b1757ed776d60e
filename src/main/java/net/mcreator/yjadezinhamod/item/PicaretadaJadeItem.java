/*
 * Registers the pickaxe picareta_de_jade. A supplier on elements.items builds a PickaxeItem from
 * an inline IItemTier and passes 1 and -2.6f as its damage and speed arguments. The tier's repair
 * ingredient is a stack of JadeItem.block, and Forge fills the static holder field after
 * registration.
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
public class PicaretadaJadeItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Null until Forge registers picareta_de_jade; the path must equal the setRegistryName
	 * argument.
	 */
	@ObjectHolder("yjadezinhamod:picareta_de_jade")
	public static final Item block = null;
	public PicaretadaJadeItem(YjadezinhamodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read lazily here, after the holder may have been filled.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
		}.setRegistryName("picareta_de_jade"));
	}
}
