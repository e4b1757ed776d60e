// Stand-in for the host (Minecraft 1.16.5 with Forge): where a ray ends.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class RayTraceResult {
	private final Vector3d hitVec;

	public RayTraceResult(Vector3d hitVec) {
		this.hitVec = hitVec;
	}

	public Vector3d func_216347_e() {
		return hitVec;
	}
}
