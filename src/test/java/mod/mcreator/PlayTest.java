/*
 * Places every registered block through Launcher.play, each in a fresh World at one fixed cell: it
 * registers its icons, is placed by a player of a chosen yaw, and gets one display tick. The tests
 * then read the facing stored as metadata, the one scheduled update, the particles spawned and the
 * icon on every side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Launcher;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A player places each block; the client gives it a display tick and stitches its icons.
 */
public class PlayTest {
   private static final int X = -7;
   private static final int Y = 70;
   private static final int Z = 12;

   @BeforeClass
   public static void load() throws Exception {
      Launcher.load(magicchest.class, null);
   }

   /**
    * Plays every registered block in a world of its own, where the metadata at X, Y, Z starts as
    * metaBefore, placed by a player facing yaw, as on a server, where the client has no player.
    */
   private static Map<Block, World> playAll(float yaw, int metaBefore) {
      EntityPlayer player = new EntityPlayer();
      player.field_70177_z = yaw;
      Map<Block, World> worlds = new LinkedHashMap<Block, World>();
      for(Object block : Block.field_149771_c.objects.values()) {
         // A new World per block keeps each block's metadata, updates and particles apart.
         World world = new World();
         world.func_72921_c(X, Y, Z, metaBefore, 2);
         Launcher.play((Block)block, world, X, Y, Z, player);
         worlds.put((Block)block, world);
      }

      return worlds;
   }

   /**
    * Every block must store the facing and schedule exactly one update of itself after 10 ticks;
    * the messages carry the block's name, so a failure says which block.
    */
   private static void assertPlaced(Map<Block, World> worlds, int meta) {
      assertEquals(12, worlds.size());
      for(Map.Entry<Block, World> entry : worlds.entrySet()) {
         World world = entry.getValue();
         assertEquals(entry.getKey().name, meta, world.getBlockMetadata(X, Y, Z));
         assertEquals(entry.getKey().name, 1, world.scheduledUpdates.size());
         assertSame(entry.getKey(), world.scheduledUpdates.get(0).block);
         assertEquals(entry.getKey().name, 10, world.scheduledUpdates.get(0).delay);
      }
   }

   @Test
   public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
      // Metadata 2 before placing becomes 1, so placing overwrites the value and does not combine
      // with it.
      assertPlaced(playAll(90.0F, 2), 1);
   }

   @Test
   public void facingWrapsIntoZeroToThree() {
      // The cases fit facing = floor(yaw / 90 + 0.5) & 3: -90 gives floor(-0.5) = -1, whose low
      // two bits are 3, and 315 gives 4 & 3 = 0.
      assertPlaced(playAll(-90.0F, 0), 3);
      assertPlaced(playAll(315.0F, 0), 0);
   }

   @Test
   public void displayTickSpawnsEachBlocksParticlesInsideItsCell() {
      Map<String, String> expected = new HashMap<String, String>();
      expected.put("Drvooo", "{note=4}");
      expected.put("Kamin03F", "{smoke=35}");
      expected.put("Kamin04F", "{smoke=33}");
      expected.put("Kamin05F", "{smoke=18}");
      expected.put("Kamin06F", "{smoke=11}");
      // Launcher.play passes an unseeded Random, so these exact counts hold only while a block's
      // particle count does not depend on its draws; positions are only bounded to the cell.
      for(Map.Entry<Block, World> entry : playAll(90.0F, 0).entrySet()) {
         Map<String, Integer> counts = new TreeMap<String, Integer>();
         for(World.Particle particle : entry.getValue().particles) {
            counts.put(particle.name, counts.containsKey(particle.name) ? counts.get(particle.name) + 1 : 1);
            assertTrue(particle.x >= X && particle.x < X + 1 && particle.y >= Y && particle.y < Y + 1 && particle.z >= Z && particle.z < Z + 1);
         }

         String name = entry.getKey().name;
         // TreeMap sorts the names, so the string is stable; a block missing from expected must
         // spawn none.
         assertEquals(name, expected.containsKey(name) ? expected.get(name) : "{}", counts.toString());
      }
   }

   @Test
   public void everySideNamesTheBlocksOwnShippedTexture() {
      Set<String> textures = new HashSet<String>();
      for(Block block : playAll(0.0F, 0).keySet()) {
         for(int side = 0; side < 6; ++side) {
            // TextureMap already throws IllegalStateException during play if the block's PNG under
            // assets/minecraft/textures/blocks is missing or unreadable; here each side at meta 0
            // must return that icon, and the twelve names below are all distinct.
            assertEquals(block.name, block.textureName, block.func_149691_a(side, 0).getIconName());
         }

         textures.add(block.textureName);
      }

      assertEquals(new HashSet<String>(Arrays.asList("Ciglica", "drvo4", "drvo 1", "endless", "Kamen1a", "KameniZid", "Kamen2a", "KaminLive", "KaminRustik", "Kamin05F", "Kamin06F", "zlsaonice")), textures);
   }
}
