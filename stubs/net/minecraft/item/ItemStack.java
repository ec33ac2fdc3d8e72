// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
   /**
    * Holds the block, not its item.
    */
   public final Block block;
   public final int count;
   public final int damage;

   public ItemStack(Block block) {
      this(block, 1);
   }

   public ItemStack(Block block, int count) {
      this(block, count, 0);
   }

   public ItemStack(Block block, int count, int damage) {
      this.block = block;
      this.count = count;
      this.damage = damage;
   }
}
