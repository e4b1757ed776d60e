// Stand-in for the host (Minecraft 1.16.5 with Forge): an entity with a place in a world, a look and a motion.
package net.minecraft.entity;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/**
	 * Yaw and pitch in degrees.
	 */
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	/**
	 * The unit vector along the entity's yaw and pitch.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * The world holds no blocks, so the ray ends at the eye plus the look times the distance.
	 */
	public RayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) {
		Vector3d look = func_70676_i(partialTicks);
		return new RayTraceResult(new Vector3d(x + look.field_72450_a * distance, y + func_70047_e() + look.field_72448_b * distance,
				z + look.field_72449_c * distance));
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}
}
