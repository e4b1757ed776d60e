package net.mcreator.yjadezinhamod.entity;

import net.mcreator.yjadezinhamod.YjadezinhamodModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

/**
 * The biped creature that each of the mod's NPC types creates.
 */
public class NpcEntity extends CreatureEntity {
	public NpcEntity(EntityType<? extends NpcEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Builds a 0.6 by 1.8 creature type registered as name, and hands it to the elements. Its
	 * attributes are registered at once, since no entity of the type can be created without them.
	 */
	public static EntityType<NpcEntity> register(YjadezinhamodModElements elements, String name) {
		EntityType<NpcEntity> type = EntityType.Builder.<NpcEntity>func_220322_a(NpcEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a(name);
		type.setRegistryName(name);
		GlobalEntityTypeAttributes.put(type, MobEntity.func_233666_p_().func_233813_a_());
		elements.entities.add(() -> type);
		return type;
	}
}
