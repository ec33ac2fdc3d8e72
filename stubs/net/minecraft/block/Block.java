// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A block's properties, kept by its chained setters, and the calls the host makes on it.
 */
public class Block {
   /** The block registry. */
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final SoundType field_149769_e = new SoundType("stone");
   public static final SoundType field_149766_f = new SoundType("wood");

   public final Material material;
   public float hardness;
   public float resistance;
   /** On the 0 to 15 scale. */
   public int lightValue;
   public int lightOpacity;
   public String name;
   public String textureName;
   public SoundType stepSound;
   public CreativeTabs tab;
   public float[] bounds = new float[]{0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
   public String harvestTool;
   public int harvestLevel = -1;
   protected IIcon blockIcon;

   public Block(Material material) {
      this.material = material;
   }

   public Block func_149711_c(float hardness) {
      this.hardness = hardness;
      return this;
   }

   public Block func_149752_b(float resistance) {
      this.resistance = resistance;
      return this;
   }

   /**
    * Light as a part of full brightness, kept on the 0 to 15 scale, truncated.
    */
   public Block func_149715_a(float light) {
      this.lightValue = (int)(15.0F * light);
      return this;
   }

   public Block func_149663_c(String name) {
      this.name = name;
      return this;
   }

   public Block func_149658_d(String textureName) {
      this.textureName = textureName;
      return this;
   }

   public Block func_149713_g(int opacity) {
      this.lightOpacity = opacity;
      return this;
   }

   public Block func_149672_a(SoundType sound) {
      this.stepSound = sound;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      this.bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
   }

   public void setHarvestLevel(String tool, int level) {
      this.harvestTool = tool;
      this.harvestLevel = level;
   }

   /** Once placed. */
   public void func_149726_b(World world, int x, int y, int z) {
   }

   /** Once placed by an entity, after func_149726_b; the stack is what it placed. */
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
   }

   /** A random display tick, on the client. */
   public void func_149734_b(World world, int x, int y, int z, Random random) {
   }

   public void func_149651_a(IIconRegister reg) {
      // A null texture name is passed on as is; Minecraft substitutes a MISSING_ICON_BLOCK name.
      this.blockIcon = reg.func_94245_a(this.textureName);
   }

   /** The icon of a side. */
   public IIcon func_149691_a(int side, int meta) {
      return this.blockIcon;
   }

   /** The tick rate. */
   public int func_149738_a(World world) {
      return 10;
   }

   /** Weak redstone power. */
   public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
      return 0;
   }

   /** Quantity dropped. */
   public int func_149745_a(Random random) {
      return 1;
   }

   /** Render type. */
   public int func_149645_b() {
      return 0;
   }

   public static class SoundType {
      public final String name;

      public SoundType(String name) {
         this.name = name;
      }
   }
}
