// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.block.material;

public class Material {
   /** Ground. */
   public static final Material field_151578_c = new Material();
   /** Wood. */
   public static final Material field_151575_d = new Material();
}
