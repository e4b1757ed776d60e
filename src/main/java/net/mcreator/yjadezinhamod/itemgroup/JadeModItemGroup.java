/*
 * Creates an item group labelled "tabjade_mod" in initElements and stores it in the static tab
 * field; on the client, func_78016_d returns a new stack of RaposaItem.block and hasSearchBar
 * reports false.
 */
package net.mcreator.yjadezinhamod.itemgroup;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.item.RaposaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YjadezinhamodModElements.ModElement.Tag
public class JadeModItemGroup extends YjadezinhamodModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading tab must run after it.
	 */
	public static ItemGroup tab;
	public JadeModItemGroup(YjadezinhamodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjade_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RaposaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
