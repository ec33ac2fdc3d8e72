// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   /**
    * The side of the calling code: the host runs its server on threads named "Server thread".
    */
   public Side getEffectiveSide() {
      return Thread.currentThread().getName().startsWith("Server thread") ? Side.SERVER : Side.CLIENT;
   }
}
