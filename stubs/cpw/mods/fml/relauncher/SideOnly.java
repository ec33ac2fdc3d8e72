// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that only the given side holds.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
   Side value();
}
