/*
 * Registers a jade sword with an inline tier: 2561 uses, efficiency 50, attack bonus 5, harvest
 * level 3 and enchantability 5. It is repaired with the mod's jade item. The sword's 3 plus the
 * tier's 5 gives 8, so 9 with a player's base 1. A speed of -2.3 gives 1.7 attacks per second.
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
public class EspadadaJadeItem extends YjadezinhamodModElements.ModElement {
    @ObjectHolder("yjadezinhamod:espada_de_jade")
    public static final Item block = null;

    public EspadadaJadeItem(YjadezinhamodModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2561;
            }

            public float func_200928_b() {
                return 50f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                // The ingredient is built from the jade holder field on each call, so it uses the
                // registered item once registration has filled the field.
                return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
            }
        }, 3, -2.3f, new Item.Properties().func_200916_a(JadeModItemGroup.tab)) {
        }.setRegistryName("espada_de_jade"));
    }
}
