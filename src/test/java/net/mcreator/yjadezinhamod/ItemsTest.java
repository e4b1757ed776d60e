/*
 * Checks the registered items' figures against tables written in the tests: tier tools, two
 * special swords, armour sets, main-hand weapon bonuses and food. Each row is looked up by
 * registry name through the base class. The repair checks pair a set's own material with the other
 * material, so that only one of them works.
 */
package net.mcreator.yjadezinhamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yjadezinhamod.item.JadeItem;
import net.mcreator.yjadezinhamod.item.RubyItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import org.junit.jupiter.api.Test;

class ItemsTest extends BootedMod {
	/**
	 * Asserts both directions: the given material is accepted and the other is refused, so an item
	 * that takes either material fails.
	 */
	private static void assertRepairedBy(Item repair, Item other, Item item) {
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)), item.getRegistryName() + " by " + repair.getRegistryName());
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(other)), item.getRegistryName() + " by " + other.getRegistryName());
	}

	private static void assertMainHand(double damage, double speed, Item item) {
		assertEquals(damage, modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, item.getRegistryName() + " damage");
		assertEquals(speed, modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, item.getRegistryName() + " speed");
	}

	@Test
	void toolsTakeTheirFiguresFromTierAndItem() {
		// name, durability, main-hand damage (tier plus the item's), speed, enchantability; harvest level 3 for all
		Object[][] tools = {{"espada_de_jade", 2561, 8, -2.3, 5}, {"picareta_de_jade", 2561, 5, -2.6, 5}, {"machado_de_jade", 2561, 10, -3.1, 5},
				{"pa_de_jade", 2561, 4, -2.6, 5}, {"enxada_de_jade", 2561, 3.5, -2.7, 5}, {"espada_de_ruby", 3561, 11, -2.3, 10},
				{"picareta_de_ruby", 3561, 5, -2.6, 10}, {"machado_de_ruby", 3561, 13, -3.0, 10}, {"pa_de_ruby", 3561, 4, -2.8, 10},
				{"enxada_de_ruby", 3561, 2, -2.6, 10}};
		// Rows mix Integer and Double values, so damage goes through Number, while durability and
		// enchantability are compared as boxed Integers.
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertEquals(tool[1], item.func_77612_l(), tool[0] + " durability");
			assertMainHand(((Number) tool[2]).doubleValue(), (double) tool[3], item);
			// The cast assumes every row names a tiered tool; a row naming another kind of item
			// fails with ClassCastException rather than with an assertion.
			assertEquals(3, ((TieredItem) item).func_200891_e().func_200925_d(), tool[0] + " harvest level");
			assertEquals(tool[4], item.func_77619_b(), tool[0] + " enchantability");
			// The material follows from the name's suffix. Names ending in jade are repaired by
			// jade and refuse ruby, and the rest the other way round; for example, pa_de_ruby
			// takes ruby.
			boolean jade = tool[0].toString().endsWith("jade");
			assertRepairedBy(jade ? JadeItem.block : RubyItem.block, jade ? RubyItem.block : JadeItem.block, item);
		}
	}

	@Test
	void jadeAndLuthSwordsHitHardShineAndTakeNoRepair() {
		// These figures sit far above the tier tools (55 against 8 for espada_de_jade), and both
		// swords must refuse both materials.
		assertMainHand(55, -2, item("espada_da_jade"));
		assertMainHand(45, -2, item("espada_do_luth"));
		for (Item sword : new Item[]{item("espada_da_jade"), item("espada_do_luth")}) {
			// A fresh, unenchanted stack must already shine.
			assertTrue(sword.func_77636_d(new ItemStack(sword)));
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(JadeItem.block)));
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(RubyItem.block)));
		}
	}

	@Test
	void armourTakesItsFiguresPerSlotFromTheTables() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// per set: durability and protection by piece, toughness, knockback resistance, repair, texture sheet
		Object[][] sets = {{"armadurade_jade_", new int[]{8294, 12064, 11310, 9802}, new int[]{6, 8, 8, 6}, 3.0, 0.1, JadeItem.block, "diamond"},
				{"armadura_ruby_", new int[]{11264, 16384, 15360, 13312}, new int[]{7, 10, 8, 7}, 3.5, 0.2, RubyItem.block, "gold"}};
		for (Object[] set : sets) {
			// i indexes the slot, the piece name and both per-piece tables together, so all four
			// arrays must keep the helmet, chestplate, leggings, boots order.
			for (int i = 0; i < 4; i++) {
				Item piece = item(set[0] + pieces[i]);
				assertEquals(((int[]) set[1])[i], piece.func_77612_l(), piece.getRegistryName() + " durability");
				assertEquals(((int[]) set[2])[i], modifier(piece, slots[i], Attributes.field_233826_i_), 1e-6, piece.getRegistryName() + " protection");
				// Toughness and knockback resistance are the same for all four pieces of a set,
				// for example 3.0 and 0.1 for jade.
				assertEquals((double) set[3], modifier(piece, slots[i], Attributes.field_233827_j_), 1e-6);
				assertEquals((double) set[4], modifier(piece, slots[i], Attributes.field_233820_c_), 1e-6);
				assertEquals(10, piece.func_77619_b());
				// The refused material is whichever of jade and ruby the set does not list.
				assertRepairedBy((Item) set[5], set[5] == JadeItem.block ? RubyItem.block : JadeItem.block, piece);
				// Only the leggings (i == 2) use layer 2 of the set's sheet, for example
				// gold__layer_2.png for armadura_ruby_leggings; every other piece uses layer 1.
				assertEquals("yjadezinhamod:textures/models/armor/" + set[6] + "__layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			}
		}
	}

	@Test
	void weaponBonusesApplyInTheMainHandOnly() {
		assertMainHand(56, -2.4, item("espada_de_fenzyx"));
		assertMainHand(77, -1.6, item("machado_do_admin"));
		assertMainHand(48, -2.2, item("cajado_pikachu"));
		// A modifier that applied in every slot would give a nonzero off-hand sum here.
		for (String name : new String[]{"espada_de_fenzyx", "machado_do_admin", "cajado_pikachu"}) {
			assertEquals(0, modifier(item(name), EquipmentSlotType.OFFHAND, Attributes.field_233823_f_), name);
			assertEquals(0, modifier(item(name), EquipmentSlotType.OFFHAND, Attributes.field_233825_h_), name);
		}
	}

	@Test
	void foodFillsAsWritten() {
		// name, hunger, saturation, stack size, rarity
		Object[][] foods = {{"bolo_de_chocolate", 12, 5f, 1, Rarity.COMMON}, {"cachorro_quente", 5, 4f, 64, Rarity.COMMON}, {"cafe", 16, 9f, 16, Rarity.EPIC},
				{"chocolate", 5, 2f, 64, Rarity.COMMON}};
		// Saturation is compared as a boxed Float (5f), while hunger and stack size are compared
		// as boxed Integers.
		for (Object[] row : foods) {
			Item food = item((String) row[0]);
			Food eaten = food.func_219967_s();
			assertEquals(row[1], eaten.func_221466_a(), row[0] + " hunger");
			assertEquals(row[2], eaten.func_221469_b(), row[0] + " saturation");
			assertEquals(row[3], food.func_77639_j(), row[0] + " stack");
			assertEquals(row[4], food.func_77613_e(new ItemStack(food)));
			// The figure 32 is shared by all four rows, so it sits outside the table.
			assertEquals(32, food.func_77626_a(new ItemStack(food)));
		}
	}
}
