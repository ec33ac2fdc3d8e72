/*
 * Loads the mod once through Launcher and inspects the static registries it fills. Both block
 * registries must hold the same twelve blocks with the listed ids, textures, light and harvest
 * settings, and init must leave two shaped recipes and one smelting.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The host loads magicchest, which registers its blocks, recipes and smelting.
 */
public class LoadTest {
   /**
    * Runs once for the class; both tests read the static state it leaves behind.
    */
   @BeforeClass
   public static void load() throws Exception {
      Launcher.load(magicchest.class, null);
   }

   @Test
   public void preInitRegistersTheTwelveBlocksByIdAndNameWithTheirProperties() {
      List<String> blocks = new ArrayList<String>();
      for(Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
         Block block = (Block)Block.field_149771_c.objects.get(entry.getValue());
         // Each name in the block registry must map to the very instance GameRegistry keeps under
         // it; together with the size check below, this means the two registries hold the same
         // twelve names.
         assertSame(entry.getValue(), block, GameRegistry.blocks.get(entry.getValue()));
         // lightValue is 15 times the light given, truncated, so 0.9F gives 13; harvestLevel stays
         // -1 unless setHarvestLevel ran, so every line here shows that it did.
         blocks.add(entry.getKey() + " " + entry.getValue() + " " + block.textureName + " light " + block.lightValue + " " + block.harvestTool + " " + block.harvestLevel);
      }

      assertEquals(Arrays.asList(
         "178 Drvooo drvo4 light 0 pickaxe 1",
         "180 Drvce3 drvo 1 light 0 pickaxe 1",
         "191 Zlatnesaonice zlsaonice light 13 pickaxe 0",
         "208 EndlessFloor endless light 9 pickaxe 0",
         "211 Kamin03F KaminLive light 9 pickaxe 0",
         "212 Kamin04F KaminRustik light 10 pickaxe 0",
         "213 Kamin05F Kamin05F light 8 pickaxe 0",
         "214 Kamin06F Kamin06F light 8 pickaxe 0",
         "216 Ciglica Ciglica light 0 pickaxe 0",
         "218 KameniZid1 KameniZid light 0 pickaxe 0",
         "219 KameniZid Kamen1a light 0 pickaxe 0",
         "220 KameniZid2 Kamen2a light 0 pickaxe 0"), blocks);
      assertEquals(12, GameRegistry.blocks.size());
   }

   @Test
   public void initAddsTheRecipesAndSmeltingAndRunsTheClientProxy() {
      assertTrue(magicchest.instance != null && magicchest.proxy instanceof ClientProxymagicchest);
      assertEquals(2, GameRegistry.recipes.size());
      // describe prints the output, then the nine grid slots row by row, with - for an empty one;
      // only the top row is filled here, so the pattern had one row or the characters of its other
      // rows had no key.
      assertEquals("Drvooo:0x1 <- planks:1x1 bed:0x1 wool:14x1 - - - - - -", describe(GameRegistry.recipes.get(0)));
      assertEquals("Drvce3:0x1 <- planks:0x1 planks:2x1 log:2x1 - - - - - -", describe(GameRegistry.recipes.get(1)));
      GameRegistry.Smelting smelting = GameRegistry.smeltings.get(0);
      assertSame(Blocks.field_150363_s, smelting.input);
      assertSame(mcreator_drvooo.block, smelting.output.block);
      assertEquals(1.0F, smelting.experience, 0.0F);
      assertEquals(1, GameRegistry.smeltings.size());
   }

   private static String describe(GameRegistry.ShapedRecipe recipe) {
      StringBuilder text = new StringBuilder(stack(recipe.output)).append(" <-");
      for(ItemStack slot : recipe.grid) {
         text.append(' ').append(stack(slot));
      }

      return text.toString();
   }

   private static String stack(ItemStack stack) {
      return stack == null ? "-" : stack.block.name + ":" + stack.damage + "x" + stack.count;
   }
}
