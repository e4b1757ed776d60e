/*
 * Registers a food item, bolo_de_chocolate, shown in the mod's tab. It stacks to only one,
 * restores 12 hunger with a saturation modifier of 5, cannot be enchanted, and takes 32 ticks to
 * eat. Forge fills the static holder once the item is registered.
 */
package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class BoloChocolateItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("yjadezinhamod:bolo_de_chocolate")
	public static final Item block = null;

	public BoloChocolateItem(YjadezinhamodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so ItemCustom is constructed when the supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack limit of 1 means each cake occupies its own slot.
			super(new Item.Properties().func_200916_a(JadeModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
							.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(5f).func_221453_d()));
			setRegistryName("bolo_de_chocolate");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps it out of enchanting.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0 for every block state.
			return 0F;
		}
	}
}
