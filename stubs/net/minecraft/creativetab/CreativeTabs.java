// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.creativetab;

public class CreativeTabs {
   /** Building blocks. */
   public static final CreativeTabs field_78030_b = new CreativeTabs();
}
