// Stand-in for the host (Minecraft 1.16.5 with Forge): a static field that the loader fills with a registered entry.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
