// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Keeps the blocks registered by name, the shaped recipes and the smeltings.
 */
public class GameRegistry {
   public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
   public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
   public static final List<Smelting> smeltings = new ArrayList<Smelting>();

   public static Block registerBlock(Block block, String name) {
      blocks.put(name, block);
      return block;
   }

   /**
    * A shaped recipe: up to three pattern rows, then character and ItemStack pairs. A pattern
    * character with no pair is an empty slot.
    */
   public static void addRecipe(ItemStack output, Object... params) {
      int i = 0;
      List<String> rows = new ArrayList<String>();
      while(params[i] instanceof String) {
         rows.add((String)params[i++]);
      }

      Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
      for(; i < params.length; i += 2) {
         // Keys must be ItemStacks here; Forge's recipes also take an Item or a Block.
         keys.put((Character)params[i], (ItemStack)params[i + 1]);
      }

      ItemStack[] grid = new ItemStack[9];
      for(int row = 0; row < rows.size(); ++row) {
         for(int column = 0; column < rows.get(row).length(); ++column) {
            grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
         }
      }

      recipes.add(new ShapedRecipe(output, grid));
   }

   public static void addSmelting(Block input, ItemStack output, float experience) {
      smeltings.add(new Smelting(input, output, experience));
   }

   public static class ShapedRecipe {
      public final ItemStack output;
      /** Row by row; null is an empty slot. */
      public final ItemStack[] grid;

      ShapedRecipe(ItemStack output, ItemStack[] grid) {
         this.output = output;
         this.grid = grid;
      }
   }

   public static class Smelting {
      public final Block input;
      public final ItemStack output;
      public final float experience;

      Smelting(Block input, ItemStack output, float experience) {
         this.input = input;
         this.output = output;
         this.experience = experience;
      }
   }
}
