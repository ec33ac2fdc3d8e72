/*
 * Builds a second wall-style block and hands it to the mod's loading hooks. A setter chain in the
 * static field creates the BlockKameniZid1, and the static initializer that follows sets unit-cube
 * bounds, adds it to Block.field_149771_c under 218 and the name KameniZid1, and sets a pickaxe
 * harvest level of 0. preInit then registers the same instance with GameRegistry. The nested class
 * records a 0..3 facing in metadata when placed, schedules an update with delay 10, and textures
 * all faces from KameniZid.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_kameniZid1 {

	public mcreator_kameniZid1() {
	}

	public int addFuel(ItemStack fuel) { 
		return 0; 
	}

	// Server Load
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Pre Initialize
	public void preInit(FMLPreInitializationEvent event) {
	// Touching block here triggers class initialization, so the static setup has finished before
	// GameRegistry sees the instance.
	GameRegistry.registerBlock(block, "KameniZid1"); }

	public void registerRenderers() {
	}

	// Load
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockKameniZid1 block = (BlockKameniZid1) new BlockKameniZid1().func_149711_c(2.0F)
		.func_149752_b(10.0F)
		.func_149715_a(0.0F)
		.func_149663_c("KameniZid1")
		.func_149658_d("KameniZid")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	/**
	 * Runs after the block field because static initializers run top to bottom; block is therefore
	 * non-null when its bounds are set.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(218, "KameniZid1", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockKameniZid1 extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockKameniZid1() {
			super(Material.field_151578_c);
		}

		// Stores the player's facing as metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Dividing by 360 and multiplying by 4 counts quarter turns, the 0.5 offset rounds
				// to the nearest one, and & 3 wraps the result into 0..3: 4 & 3 is 0 and -2 & 3 is
				// 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Faces 0 to 3 map straight to gor, dol, st1 and st2, but 4 and 5 swap to st4 and st3;
			// unknown sides return gor.
			if(side == 0){return gor;}
			if(side == 1){return dol;}
			if(side == 2){return st1;}
			if(side == 3){return st2;}
			if(side == 4){return st4;}
			if(side == 5){return st3;}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields take the same KameniZid name, which is also the texture name
			// given in the builder chain, so every face shares one texture.
			gor = reg.func_94245_a("KameniZid");
			dol = reg.func_94245_a("KameniZid");
			st1 = reg.func_94245_a("KameniZid");
			st2 = reg.func_94245_a("KameniZid");
			st3 = reg.func_94245_a("KameniZid");
			st4 = reg.func_94245_a("KameniZid");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Delay handed to the world when func_149689_a schedules the update.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
