// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The client.
 */
public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();

   /** The client's player, null when there is none. */
   public EntityPlayer field_71439_g;

   public static Minecraft func_71410_x() {
      return INSTANCE;
   }
}
