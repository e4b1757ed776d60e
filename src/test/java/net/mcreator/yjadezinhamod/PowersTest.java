/*
 * Exercises the items' active powers in worlds built by the Host. It covers lightning from the
 * admin axe and the Pikachu staff, and burning projectiles from the Fenzyx sword, whether a player
 * lets go of it or a mob fires at its target. It also covers wear per hit and per mined block, and
 * checks that a client world gets no lightning, shots or sounds. Each test builds its own world,
 * so counts such as one bolt refer to that world alone.
 */
package net.mcreator.yjadezinhamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.yjadezinhamod.entity.JadezinhaEntity;
import net.mcreator.yjadezinhamod.entity.LuthkunEntity;
import net.mcreator.yjadezinhamod.entity.PikachuEntity;
import net.mcreator.yjadezinhamod.item.CajadoPikachuItem;
import net.mcreator.yjadezinhamod.item.EspadadeFenzyxItem;
import net.mcreator.yjadezinhamod.item.MachadodoAdminItem;
import net.mcreator.yjadezinhamod.procedures.CajadoPikachuQuandoClicadoComOBotaoDireitoProcedure;
import net.mcreator.yjadezinhamod.procedures.MachadodoAdminRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class PowersTest extends BootedMod {
	/**
	 * Right-clicks the item as a player at 3 64 -2 looking 40 degrees round and 20 down, and
	 * checks that one bolt lands 100 blocks along the look from the eye.
	 */
	private static void assertStrikesLightning(Item item) throws Exception {
		World world = Host.world(false);
		PlayerEntity player = Host.player(world, 3, 64, -2, 40, 20, new ItemStack(item));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		List<LightningBoltEntity> bolts = entities(world, LightningBoltEntity.class);
		assertEquals(1, bolts.size());
		Vector3d look = player.func_70676_i(1);
		// The expected point is the eye position plus 100 times the look vector. For example, y is
		// 64 plus the eye height plus 100 times the look's y, which is negative when looking 20
		// down.
		assertAt(3 + 100 * look.field_72450_a, 64 + player.func_70047_e() + 100 * look.field_72448_b, -2 + 100 * look.field_72449_c, bolts.get(0));
	}

	/**
	 * The damage must rise by perHit after one hit and by perBlock more after one mined block; for
	 * example, the staff goes 2 then 3.
	 */
	private static void assertWear(Item item, int perHit, int perBlock) throws Exception {
		World world = Host.world(false);
		ItemStack stack = new ItemStack(item);
		PlayerEntity player = Host.player(world, 0, 0, 0, 0, 0, stack);
		item.func_77644_a(stack, player, player);
		assertEquals(perHit, stack.func_77952_i());
		item.func_179218_a(stack, world, new BlockState(0), null, player);
		assertEquals(perHit + perBlock, stack.func_77952_i());
	}

	@Test
	void fenzyxSwordFiresOneBurningProjectileWhenAServerPlayerLetsGo() throws Exception {
		World world = Host.world(false);
		ItemStack sword = new ItemStack(EspadadeFenzyxItem.block);
		PlayerEntity player = Host.player(world, 0, 64, 0, 30, -10, sword);
		// Using the item must succeed and leave the player's active hand as the main hand before
		// the release is simulated.
		assertEquals(ActionResultType.SUCCESS, sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// The last argument is a count; other tests pass 0 here and still get an arrow.
		sword.func_77973_b().func_77615_a(sword, world, player, 71000);
		List<AbstractArrowEntity> arrows = entities(world, AbstractArrowEntity.class);
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = arrows.get(0);
		Vector3d look = player.func_70676_i(1), motion = arrow.func_213322_ci();
		// The motion must be exactly 4 times the look vector, compared component by component with
		// no tolerance.
		assertEquals(Arrays.asList(4 * look.field_72450_a, 4 * look.field_72448_b, 4 * look.field_72449_c),
				Arrays.asList(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
		assertEquals(37, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertTrue(arrow.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// Exactly one sound, the firework blast, must play, and the stack loses 1 durability for
		// the single shot.
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), world.sounds);
		assertEquals(1, sword.func_77952_i());
		assertEquals(Collections.singletonList("\u00A78O Poder da For\u00E7a Fenyzx"), tooltip(EspadadeFenzyxItem.block));
	}

	@Test
	void projectileLeavesItsTargetsArrowCountAndIsRemovedOnLanding() throws Exception {
		World world = Host.world(false);
		ItemStack sword = new ItemStack(EspadadeFenzyxItem.block);
		PlayerEntity player = Host.player(world, 0, 0, 0, 0, 0, sword);
		// The target stands 6 blocks along +z, straight ahead of a player at the origin with zero
		// yaw and pitch.
		LivingEntity target = (LivingEntity) JadezinhaEntity.entity.func_200721_a(world);
		target.func_70107_b(0, 0, 6);
		world.func_217376_c(target);
		sword.func_77973_b().func_77615_a(sword, world, player, 0);
		// Three ticks carry the first arrow to and past the target, whose arrow count must still
		// read 0 afterwards.
		for (int tick = 0; tick < 3; tick++)
			entities(world, AbstractArrowEntity.class).get(0).func_70071_h_();
		assertEquals(0, target.func_85035_bI());
		// Pitch 60 aims the second arrow steeply down, so within three ticks it must land at y 0
		// and no longer be alive.
		player.field_70125_A = 60;
		sword.func_77973_b().func_77615_a(sword, world, player, 0);
		AbstractArrowEntity landing = entities(world, AbstractArrowEntity.class).get(1);
		for (int tick = 0; tick < 3; tick++)
			landing.func_70071_h_();
		assertEquals(0, landing.func_226278_cu_());
		assertFalse(landing.func_70089_S());
	}

	@Test
	void mobFiresAtItsTarget() throws Exception {
		World world = Host.world(false);
		LivingEntity shooter = (LivingEntity) PikachuEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) LuthkunEntity.entity.func_200721_a(world);
		target.func_70107_b(10, 0, 0);
		// shoot takes the shooter and the target directly, with no player or use cycle. The
		// shooter is never added to the world, so the arrow must be the world's only entity.
		AbstractArrowEntity arrow = EspadadeFenzyxItem.shoot(shooter, target);
		assertEquals(Collections.singletonList(arrow), world.entities);
		// The target sits 10 blocks along +x, so the arrow's x speed must be positive and above 2.
		assertTrue(arrow.func_213322_ci().field_72450_a > 2);
		assertEquals(37, arrow.func_70242_d());
		assertTrue(arrow.func_70027_ad());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void adminAxeStrikesLightningMinesFastAndWears() throws Exception {
		Item axe = MachadodoAdminItem.block;
		assertStrikesLightning(axe);
		// Block states 3 and 4 fall on either side of what the axe can harvest, and 70 is its
		// figure on state 3.
		assertTrue(axe.func_150897_b(new BlockState(3)));
		assertFalse(axe.func_150897_b(new BlockState(4)));
		assertEquals(70, axe.func_150893_a(new ItemStack(axe), new BlockState(3)));
		assertWear(axe, 1, 1);
		assertEquals(Arrays.asList("\u00A78O Poder do ADM", "\u00A78Tem Poder de Soltar \u00A7bRaios"), tooltip(axe));
		assertTrue(axe.func_77636_d(new ItemStack(axe)));
	}

	@Test
	void pikachuStaffStrikesLightningWearsAndResistsFire() throws Exception {
		Item staff = CajadoPikachuItem.block;
		assertStrikesLightning(staff);
		assertWear(staff, 2, 1);
		assertTrue(staff.func_234687_u_());
		assertEquals(Collections.singletonList("\u00A78O Poder do \u00A76Pikachu"), tooltip(staff));
	}

	@Test
	void lightningAndShotsHappenOnTheServerOnly() throws Exception {
		World client = Host.world(true);
		ItemStack sword = new ItemStack(EspadadeFenzyxItem.block);
		for (ItemStack stack : new ItemStack[]{new ItemStack(MachadodoAdminItem.block), new ItemStack(CajadoPikachuItem.block), sword})
			stack.func_77973_b().func_77659_a(client, Host.player(client, 0, 64, 0, 0, 0, stack), Hand.MAIN_HAND);
		sword.func_77973_b().func_77615_a(sword, client, Host.player(client, 0, 64, 0, 0, 0, sword), 0);
		// Four players (three uses plus one release) and no other entity must be in the world, and
		// no sound may play, so none of the items acts on the client.
		assertEquals(4, entities(client, PlayerEntity.class).size());
		assertEquals(4, client.entities.size());
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void procedureWithoutItsWorldOrEntityDoesNothing() throws Exception {
		World world = Host.world(false);
		Map<String, Object> noWorld = new HashMap<>();
		// Empty stack: the player exists only to fill the entity entry.
		noWorld.put("entity", Host.player(world, 0, 64, 0, 0, 0, ItemStack.field_190927_a));
		MachadodoAdminRightClickedInAirProcedure.executeProcedure(noWorld);
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", world);
		// This goes through the staff's procedure, which hands the map to the axe's, so the one
		// missing-entry check covers both.
		CajadoPikachuQuandoClicadoComOBotaoDireitoProcedure.executeProcedure(noEntity);
		// The single entity is the player created above; a bolt would make the count 2.
		assertEquals(1, world.entities.size());
	}
}
