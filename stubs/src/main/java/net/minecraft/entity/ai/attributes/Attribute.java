// Stand-in for the host (Minecraft 1.16.5 with Forge): an attribute of a living entity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
