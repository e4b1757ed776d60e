/*
 * Defines a fire-immune staff weapon for the mod's creative tab. The item is built only when the
 * element system calls the supplier added in initElements. The inner tool class sets durability,
 * wear and main-hand attack stats. The anonymous subclass adds a tooltip line and an always-on
 * glint. Its right-click passes the world, player and held stack to a separate procedure after the
 * normal item handling.
 */
package net.mcreator.yjadezinhamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.mcreator.yjadezinhamod.procedures.CajadoPikachuQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class CajadoPikachuItem extends YjadezinhamodModElements.ModElement {
    /**
     * Forge fills this field with the item registered under this name once registration runs, so
     * it reads null before then despite the final null initializer.
     */
    @ObjectHolder("yjadezinhamod:cajado_pikachu")
    public static final Item block = null;

    public CajadoPikachuItem(YjadezinhamodModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // Only a supplier is added here, so the item and its anonymous subclass are created when
        // the element system calls it.
        this.elements.items.add(() -> new ItemToolCustom() {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("\u00A78O Poder do \u00A76Pikachu"));
            }

            // Runs the base right-click first and takes the stack from its result, so the
            // procedure works on the same stack that is returned. There is no side check, so the
            // procedure runs on whichever side calls this.
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                ItemStack itemstack = retval.func_188398_b();
                {
                    // A fresh map is built for each click, and the procedure receives its inputs
                    // by these string keys rather than as parameters.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("itemstack", itemstack);
                    CajadoPikachuQuandoClicadoComOBotaoDireitoProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            // Reports the enchantment glint on the client for every stack, enchanted or not.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("cajado_pikachu"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // Sets 8462 durability and makes the item immune to fire and lava.
            super(new Item.Properties().func_200916_a(JadeModItemGroup.tab).func_200918_c(8462).func_234689_a_());
        }

        /**
         * Returns 1 for every block, the base speed, so the staff mines no faster than an empty
         * hand.
         */
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1F;
        }

        /**
         * Breaking a block costs 1 durability and hitting an entity costs 2. The callback plays
         * the main-hand break animation if the stack runs out.
         */
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
                LivingEntity entityLiving) {
            stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return 5;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // In the main hand the base modifiers get +48 attack damage and -2.2 attack speed,
            // both additive. With a player's base of 1 damage and 4 speed, that gives 49 damage
            // and 1.8 attacks per second. Other slots keep the base modifiers unchanged.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Tool modifier", 48, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }
}
