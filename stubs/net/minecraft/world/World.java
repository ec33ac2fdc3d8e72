// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Keeps the blocks' metadata, the scheduled block updates and the spawned particles.
 */
public class World implements IBlockAccess {
   public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
   public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
   public final List<Particle> particles = new ArrayList<Particle>();

   public int getBlockMetadata(int x, int y, int z) {
      Integer meta = metadata.get(Arrays.asList(x, y, z));
      return meta == null ? 0 : meta;
   }

   /** Sets a block's metadata. */
   public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
      // Ignores flags and always returns true; Minecraft also notifies by flags, and may return
      // false.
      metadata.put(Arrays.asList(x, y, z), meta);
      return true;
   }

   /** Schedules a block update after the delay in ticks. */
   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
   }

   /** Spawns a particle. */
   public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
      particles.add(new Particle(name, x, y, z, vx, vy, vz));
   }

   public static class ScheduledUpdate {
      public final int x;
      public final int y;
      public final int z;
      public final Block block;
      public final int delay;

      ScheduledUpdate(int x, int y, int z, Block block, int delay) {
         this.x = x;
         this.y = y;
         this.z = z;
         this.block = block;
         this.delay = delay;
      }
   }

   public static class Particle {
      public final String name;
      public final double x;
      public final double y;
      public final double z;
      public final double vx;
      public final double vy;
      public final double vz;

      Particle(String name, double x, double y, double z, double vx, double vy, double vz) {
         this.name = name;
         this.x = x;
         this.y = y;
         this.z = z;
         this.vx = vx;
         this.vy = vy;
         this.vz = vz;
      }
   }
}
