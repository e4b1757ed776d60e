/*
 * Registers a common food item in the mod's creative tab that stacks to 64. It restores 5 hunger
 * with a saturation modifier of 2 and takes 32 ticks to eat.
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
public class ChocolateItem extends YjadezinhamodModElements.ModElement {
    @ObjectHolder("yjadezinhamod:chocolate")
    public static final Item block = null;

    public ChocolateItem(YjadezinhamodModElements instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(JadeModItemGroup.tab).func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2f).func_221453_d()));
            setRegistryName("chocolate");
        }

        /**
         * Zero enchantability keeps the item from getting enchantments at an enchanting table.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * 32 ticks is 1.6 seconds at 20 ticks per second.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 32;
        }

        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 0;
        }
    }
}
