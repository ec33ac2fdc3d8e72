/*
 * Defines one wooden-material block, gives it a crafting recipe and registers it. The static
 * initializer creates the single instance when the class loads, configures it and adds it to
 * Block.field_149771_c. preInit registers that same instance with GameRegistry, and load adds the
 * recipe, so both depend on the initializer having run first. The remaining hooks do nothing, and
 * addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_drvce3 {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Drvce3");
   }

   public void registerRenderers() {
   }

   public void load() {
      // The recipe yields one block; keys 0, 1 and 2 in the top row take Blocks.field_150344_f
      // stacks with damage 0 and 2 and a Blocks.field_150364_r stack with damage 2.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "XXX", "XXX", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 2), '2', new ItemStack(Blocks.field_150364_r, 1, 2)});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public static BlockDrvce3 block;

   static {
      // The chain returns a Block, hence the cast; func_149658_d gets "drvo 1", the same name
      // func_149651_a loads for all six faces.
      block = (BlockDrvce3)(new BlockDrvce3()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.01F).func_149663_c("Drvce3").func_149658_d("drvo 1").func_149713_g(1).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(180, "Drvce3", block);
      block.setHarvestLevel("pickaxe", 1);
   }

   public static Object instance;

   static class BlockDrvce3 extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      protected BlockDrvce3() {
         super(Material.field_151575_d);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // The angle times 4 / 360 turns a full 360 into 4, and & 3 folds any result into 0 to
            // 3, so 4 becomes 0 and -2 becomes 2.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }

         // This call runs whether or not entity is null, passing this block and the 10 from
         // func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Returns 1 only while red is true; red starts false.
         return this.red?1:0;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 4 reads st4 and side 5 reads st3; any side outside 0 to 5 uses gor, and meta plays
         // no part.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six icon fields are registered from the one name "drvo 1".
         this.gor = reg.func_94245_a("drvo 1");
         this.dol = reg.func_94245_a("drvo 1");
         this.st1 = reg.func_94245_a("drvo 1");
         this.st2 = reg.func_94245_a("drvo 1");
         this.st3 = reg.func_94245_a("drvo 1");
         this.st4 = reg.func_94245_a("drvo 1");
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149645_b() {
         return 0;
      }
   }
}
