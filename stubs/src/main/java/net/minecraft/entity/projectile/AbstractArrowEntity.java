// Stand-in for the host (Minecraft 1.16.5 with Forge): an arrow that flies, falls and hits living entities.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	/**
	 * Set once the arrow reaches the ground, at y 0.
	 */
	protected boolean field_70254_i;
	public int field_70256_ap;
	private final Random random = new Random();
	private Entity shooter;
	private double damage = 2;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/**
	 * Starts just below the shooter's eye.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/**
	 * Sets the motion along the direction at the velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	/**
	 * Moves one step along the motion, then falls. A living entity of the world within reach of
	 * the step is hit: its arrow count goes up by one, func_184548_a is called and the arrow is
	 * removed. Reaching y 0 puts the arrow in the ground.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), motion = func_213322_ci();
		for (Entity entity : field_70170_p.entities) {
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && reaches(from, motion, entity)) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		func_70107_b(from.field_72450_a + motion.field_72450_a, Math.max(0, from.field_72448_b + motion.field_72448_b), from.field_72449_c + motion.field_72449_c);
		func_213317_d(new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c));
		field_70254_i = func_226278_cu_() <= 0;
	}

	/**
	 * Whether the point of the step nearest the entity's middle lies within half a block of it.
	 */
	private static boolean reaches(Vector3d from, Vector3d motion, Entity entity) {
		double dx = entity.func_226277_ct_() - from.field_72450_a, dy = entity.func_226278_cu_() + entity.func_70047_e() / 1.7 - from.field_72448_b,
				dz = entity.func_226281_cx_() - from.field_72449_c;
		double squared = motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c;
		double t = squared == 0 ? 0 : Math.max(0, Math.min(1, (dx * motion.field_72450_a + dy * motion.field_72448_b + dz * motion.field_72449_c) / squared));
		dx -= t * motion.field_72450_a;
		dy -= t * motion.field_72448_b;
		dz -= t * motion.field_72449_c;
		return Math.abs(dx) <= 0.5 && Math.abs(dy) <= entity.func_70047_e() / 1.7 && Math.abs(dz) <= 0.5;
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
