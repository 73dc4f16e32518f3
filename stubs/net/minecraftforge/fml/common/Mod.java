// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * No runtime retention here, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
