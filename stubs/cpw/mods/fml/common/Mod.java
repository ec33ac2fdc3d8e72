// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the class the host loads as a mod.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String modid();

   String version() default "";

   /**
    * A method the host calls with the lifecycle event that its one parameter takes.
    */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.METHOD)
   @interface EventHandler {
   }

   /**
    * The field the host sets to the mod's instance.
    */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.FIELD)
   @interface Instance {
      String value() default "";
   }
}
