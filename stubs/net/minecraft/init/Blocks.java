// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The host's own blocks that the mod's recipes name.
 */
public class Blocks {
   public static final Block field_150344_f = named("planks");
   public static final Block field_150324_C = named("bed");
   public static final Block field_150325_L = named("wool");
   public static final Block field_150363_s = named("log2");
   public static final Block field_150364_r = named("log");

   /**
    * Fresh blocks, unlike Minecraft's registry lookups.
    */
   private static Block named(String name) {
      return new Block(Material.field_151575_d).func_149663_c(name);
   }
}
