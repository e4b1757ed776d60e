/*
 * Registers the sword espada_do_luth through a deferred supplier on elements.items. It is built
 * exactly like EspadadeJadeItem except that the third tier method returns 42f instead of 52f. The
 * item has the same empty-constant ingredient, the same 3 and -2f sword arguments and the same
 * client-only override returning true.
 */
package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class EspadadoLuthItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Filled by Forge once espada_do_luth is registered; the id must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("yjadezinhamod:espada_do_luth")
	public static final Item block = null;
	public EspadadoLuthItem(YjadezinhamodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier builds a fresh SwordItem each time it is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 42f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espada_do_luth"));
	}
}
