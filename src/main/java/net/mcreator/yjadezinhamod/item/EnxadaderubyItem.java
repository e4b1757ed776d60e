/*
 * Registers a ruby hoe with an inline tier: 3561 uses, efficiency 21, attack bonus 2, harvest
 * level 3 and enchantability 10. It is repaired with the mod's ruby item. The base damage of 0
 * plus the tier's 2 gives 2, and -2.6 speed leaves a player 1.4 attacks per second.
 */
package net.mcreator.yjadezinhamod.item;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class EnxadaderubyItem extends YjadezinhamodModElements.ModElement {
    @ObjectHolder("yjadezinhamod:enxada_de_ruby")
    public static final Item block = null;

    public EnxadaderubyItem(YjadezinhamodModElements instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 3561;
            }

            public float func_200928_b() {
                return 21f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // The ingredient is built from the ruby holder field each time this is called, so
                // it uses the registered item rather than the null the field holds before
                // registration.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
            }
        }, 0, -2.6f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
        }.setRegistryName("enxada_de_ruby"));
    }
}
