// Stand-in for the host (Minecraft 1.16.5 with Forge): the attributes that items modify.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance");
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
	public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness");
}
