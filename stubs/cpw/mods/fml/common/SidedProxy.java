// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field the host sets to a new instance of the class named for the side it runs on.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
   String clientSide();

   String serverSide();
}
