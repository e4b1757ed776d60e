/*
 * Defines a melee-capable ranged weapon and the projectile entity it fires. Right-clicking starts
 * a use, and letting go on the server spawns one projectile along the player's look direction,
 * spends one durability and forbids pickup. The one static entity type is handed to the element
 * system and used by every projectile constructor, including the client one built from Forge's
 * spawn packet. Two static shoot helpers set speed, damage, knockback and fire and play a firework
 * blast sound. The first aims along the shooter's look, the second at a given target.
 */
package net.mcreator.yjadezinhamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.entity.renderer.EspadadeFenzyxRenderer;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YjadezinhamodModElements.ModElement.Tag
public class EspadadeFenzyxItem extends YjadezinhamodModElements.ModElement {
    @ObjectHolder("yjadezinhamod:espada_de_fenzyx")
    public static final Item block = null;
    /**
     * The type is tracked up to 64 blocks and sends position and velocity every tick, which keeps
     * the fast projectile smooth on clients. The custom client factory builds it from the spawn
     * packet that func_213297_N returns. Its hitbox is 0.5 by 0.5.
     */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
            .func_206830_a("projectile_espada_de_fenzyx").setRegistryName("projectile_espada_de_fenzyx");

    public EspadadeFenzyxItem(YjadezinhamodModElements instance) {
        super(instance, 20);
        // The renderer's model handler is registered on the mod event bus as soon as this element
        // is constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EspadadeFenzyxRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemRanged());
        // The entity supplier returns the same static type that the item's projectiles are built
        // with.
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(JadeModItemGroup.tab).func_200918_c(9561));
            setRegistryName("espada_de_fenzyx");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Starting the use is what makes func_77615_a run when the player lets go. The held
            // stack is returned unchanged with SUCCESS.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("\u00A78O Poder da For\u00E7a Fenyzx"));
        }

        /**
         * No use animation plays while the item is held.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.NONE;
        }

        /**
         * A cap of 72000 ticks (an hour at 20 ticks per second) means the use in practice ends
         * only when the player releases it.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            // In the main hand: +56 attack damage and -2.4 attack speed, so a player with base 1
            // damage and 4 speed gets 57 damage and 1.6 attacks per second.
            if (slot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(slot));
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Ranged item modifier", 56, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(slot);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Only the server spawns the projectile, and the client copy arrives through the spawn
            // packet. Users that are not server players fire nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Power 2 becomes a launch speed of 4 inside shoot. The random passed here only
                // varies the sound pitch.
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 37, 1);
                // Each shot costs 1 durability, and the break animation plays for the hand that
                // was using the item.
                itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
                // Pickup is forbidden. The projectile is also removed once it lands and has an
                // empty arrow stack.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }

    /**
     * The client-only marker with _interface removes IRendersAsItem from the class outside the
     * client, leaving the entity itself on both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The packet is not read. The static type is used, so client copies match the server's
         * type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        /**
         * Forge's spawning packet lets the client build this entity through the custom client
         * factory set on the type.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * On the client the projectile is drawn as a fixed vanilla item.
         */
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(Items.field_151059_bz);
        }

        /**
         * The empty stack means there is no item to hand back when the projectile is picked up.
         */
        protected ItemStack func_184550_j() {
            return ItemStack.field_190927_a;
        }

        /**
         * After the base hit handling, this lowers the target's stuck-arrow count by one,
         * offsetting the arrow that hit handling adds so none shows stuck in the target.
         */
        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        /**
         * The base tick runs first. Once it reports the projectile in the ground, it is removed,
         * so it never stays lodged in a block.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    /**
     * Spawns a silent, non-critical projectile along the shooter's look vector, taken at partial
     * tick 1, with speed power × 2 and no inaccuracy. It is set alight for 100 seconds, added to
     * the world, and then a blast sound plays at the shooter.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The pitch is 1/(0.5r + 1) + power/2, with r in [0, 1). For power 2 that lands between
        // about 1.67 and 2.0.
        world.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.firework_rocket.blast")),
                SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims at a target instead of the shooter's look, at speed 4 with inaccuracy 12, 37 damage and
     * knockback 1. The blast pitch here is 1/(0.5r + 1), about 0.67 to 1.0, using a new Random
     * each call.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // The aim point is the target's eye height minus 1.1. For an eye height of 1.62 that is
        // 0.52 above its feet.
        double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // Adds 0.2 per block of horizontal distance to the vertical aim to make up for the drop. A
        // target 10 blocks away adds 2.
        entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4f, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(37);
        entityarrow.func_70240_a(1);
        entityarrow.func_70243_d(false);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.firework_rocket.blast")),
                SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
