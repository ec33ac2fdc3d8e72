// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.util;

public class MathHelper {
   /** The floor as an int. */
   public static int func_76128_c(double value) {
      int truncated = (int)value;
      return value < truncated ? truncated - 1 : truncated;
   }
}
