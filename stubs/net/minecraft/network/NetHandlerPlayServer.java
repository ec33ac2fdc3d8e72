// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The server's handler of one player's connection.
 */
public class NetHandlerPlayServer implements INetHandler {
   /** The player it serves. */
   public final EntityPlayer field_147369_b;

   public NetHandlerPlayServer(EntityPlayer player) {
      this.field_147369_b = player;
   }
}
