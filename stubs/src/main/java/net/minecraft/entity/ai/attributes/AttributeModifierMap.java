// Stand-in for the host (Minecraft 1.16.5 with Forge): the attributes an entity type starts with.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
