// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves: the host's part
// of loading a mod on the client and playing its blocks, and no more.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Usage: Launcher [yaw]. With a yaw in degrees the client has a player facing that way, who places
 * each block; with none it has no player, and no one places them.
 */
public class Launcher {
   public static void main(String[] args) throws Exception {
      EntityPlayer player = null;
      if(args.length > 0) {
         player = new EntityPlayer();
         player.field_70177_z = Float.parseFloat(args[0]);
      }

      load(Class.forName("mod.mcreator.magicchest"), player);
      for(Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
         Block block = (Block)Block.field_149771_c.objects.get(entry.getValue());
         System.out.printf("block %d %s texture=%s light=%d harvest=%s:%d%n", entry.getKey(), entry.getValue(), block.textureName, block.lightValue, block.harvestTool, block.harvestLevel);
         World world = new World();
         play(block, world, 0, 64, 0, player);
         StringBuilder sides = new StringBuilder();
         for(int side = 0; side < 6; ++side) {
            sides.append(side == 0 ? "" : ",").append(block.func_149691_a(side, 0).getIconName());
         }

         Map<String, Integer> particles = new TreeMap<String, Integer>();
         for(World.Particle particle : world.particles) {
            particles.put(particle.name, particles.containsKey(particle.name) ? particles.get(particle.name) + 1 : 1);
         }

         System.out.printf("  sides=%s metadata=%d update-after=%s particles=%s%n", sides, world.getBlockMetadata(0, 64, 0), world.scheduledUpdates.isEmpty() ? "none" : world.scheduledUpdates.get(0).delay, particles);
      }

      for(GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
         StringBuilder grid = new StringBuilder();
         for(int slot = 0; slot < 9; ++slot) {
            grid.append(slot == 0 ? "" : slot % 3 == 0 ? " / " : " ").append(stack(recipe.grid[slot]));
         }

         System.out.printf("recipe %s <- %s%n", stack(recipe.output), grid);
      }

      for(GameRegistry.Smelting smelting : GameRegistry.smeltings) {
         System.out.printf("smelting %s -> %s, %.1f experience%n", smelting.input.name, stack(smelting.output), smelting.experience);
      }
   }

   /**
    * Loads the @Mod class as the client does: sets its instance and client proxy, then fires
    * pre-init, init and server-starting in that order.
    */
   public static Object load(Class<?> modClass, EntityPlayer clientPlayer) throws Exception {
      if(!modClass.isAnnotationPresent(Mod.class)) {
         throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
      }

      Minecraft.func_71410_x().field_71439_g = clientPlayer;
      Object mod = modClass.newInstance();
      for(Field field : modClass.getDeclaredFields()) {
         field.setAccessible(true);
         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(mod, mod);
         }

         if(field.isAnnotationPresent(SidedProxy.class)) {
            // Always clientSide; Forge sets serverSide on a dedicated server.
            field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
         }
      }

      fire(mod, new FMLPreInitializationEvent());
      fire(mod, new FMLInitializationEvent());
      // Fired straight after init here; Forge fires it only once a server starts.
      fire(mod, new FMLServerStartingEvent());
      return mod;
   }

   private static void fire(Object mod, Object event) throws Exception {
      for(Method method : mod.getClass().getMethods()) {
         if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
            method.invoke(mod, event);
         }
      }
   }

   /**
    * Plays a block as the client does: it registers its icons, is placed at x, y, z in the world,
    * by the placer if there is one, and gets one random display tick there.
    */
   public static void play(Block block, World world, int x, int y, int z, EntityLivingBase placer) {
      block.func_149651_a(new TextureMap());
      block.func_149726_b(world, x, y, z);
      if(placer != null) {
         block.func_149689_a(world, x, y, z, placer, new ItemStack(block));
      }

      // One tick only; the client calls this repeatedly while the block is near the player.
      block.func_149734_b(world, x, y, z, new Random());
   }

   private static String stack(ItemStack stack) {
      return stack == null ? "-" : stack.block.name + ":" + stack.damage + "x" + stack.count;
   }
}
