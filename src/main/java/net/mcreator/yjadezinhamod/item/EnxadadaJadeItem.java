/*
 * Registers a jade hoe with an inline tier: 2561 uses, efficiency 19, attack bonus 3.5, harvest
 * level 3 and enchantability 5. It is repaired with the mod's jade item. The base damage of 0 plus
 * the tier's 3.5 gives 3.5, and -2.7 speed leaves a player 1.3 attacks per second.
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
public class EnxadadaJadeItem extends YjadezinhamodModElements.ModElement {
    @ObjectHolder("yjadezinhamod:enxada_de_jade")
    public static final Item block = null;

    public EnxadadaJadeItem(YjadezinhamodModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 2561;
            }

            public float func_200928_b() {
                return 19f;
            }

            public float func_200929_c() {
                return 3.5f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                // The ingredient is built from the jade holder field each time this is called, so
                // it uses the registered item rather than the null the field holds before
                // registration.
                return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
            }
        }, 0, -2.7f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
        }.setRegistryName("enxada_de_jade"));
    }
}
