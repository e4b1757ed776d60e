package net.mcreator.yjadezinhamod.procedures;

import java.util.Map;

import net.mcreator.yjadezinhamod.YjadezinhamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class MachadodoAdminRightClickedInAirProcedure {
	/**
	 * Strikes lightning where the entity looks, up to 100 blocks away, on the server side only.
	 * It needs "world" and "entity"; where one is missing it warns and does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "entity"}) {
			if (dependencies.get(dependency) == null) {
				YjadezinhamodMod.LOGGER.warn("Failed to load dependency " + dependency + " for a lightning procedure!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.field_72995_K) {
			LightningBoltEntity lightning = EntityType.field_200728_aG.func_200721_a(world);
			lightning.func_233576_c_(entity.func_213324_a(100, 0f, false).func_216347_e());
			world.func_217376_c(lightning);
		}
	}
}
