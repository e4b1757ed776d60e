/*
 * Registers a custom tool named machado_do_admin. The private ItemToolCustom base fixes its
 * properties, main-hand attribute modifiers, harvest rule, mining speed, damage-on-use and a value
 * of 20 for func_77619_b. The anonymous subclass built in the supplier adds two tooltip lines, a
 * client-only override returning true, and a right-click hook. That hook passes the world, player
 * and held stack to MachadodoAdminRightClickedInAirProcedure through a string-keyed map.
 */
package net.mcreator.yjadezinhamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.mcreator.yjadezinhamod.procedures.MachadodoAdminRightClickedInAirProcedure;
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
public class MachadodoAdminItem extends YjadezinhamodModElements.ModElement {
	/**
	 * Forge fills this with the registered machado_do_admin item; it is null before registration.
	 */
	@ObjectHolder("yjadezinhamod:machado_do_admin")
	public static final Item block = null;
	public MachadodoAdminItem(YjadezinhamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new anonymous ItemToolCustom subclass instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, so these two lines follow them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78O Poder do ADM"));
				list.add(new StringTextComponent("\u00A78Tem Poder de Soltar \u00A7bRaios"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is computed first and returned unchanged, so the procedure's
				// work never alters the ActionResult the game receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure receives its inputs only through this map, under the keys
					// world, entity and itemstack. There is no side check, so it runs in whatever
					// world this method is called with.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MachadodoAdminRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only override returning true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("machado_do_admin"));
	}
	/**
	 * Holds the tool's fixed behaviour; the anonymous subclass above supplies only tooltip,
	 * right-click and client rendering overrides.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the creative tab to JadeModItemGroup.tab and passes 9861 to the properties
			// builder.
			super(new Item.Properties().func_200916_a(JadeModItemGroup.tab).func_200918_c(9861));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first, so the two modifiers below are added on
				// top of them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so 77 and -1.6 are added to the attribute's base
				// rather than multiplied.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 77,
						AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// The tool can harvest any block whose harvest level is 3 or lower, negative levels
			// included. For example, level 3 gives true and level 4 gives false.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The speed is the same 70f for every stack and block state, whatever the block.
			return 70f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 1 damage to the stack through the attacker on each hit. The lambda is
			// invoked on that entity with MAINHAND.
			stack.func_222118_a(1, attacker, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 damage through the entity holding the stack each time a block is mined
			// with it.
			stack.func_222118_a(1, entityLiving, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed value of 20, whatever the stack.
			return 20;
		}
	}
}
