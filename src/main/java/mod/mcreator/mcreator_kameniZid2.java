/*
 * Builds a third wall-style block and hands it to the mod's loading hooks. The static field builds
 * the BlockKameniZid2 through chained setters, and the static initializer below it sets unit-cube
 * bounds, adds the block to Block.field_149771_c under 220 and the name KameniZid2, and sets a
 * pickaxe harvest level of 0. preInit registers that instance with GameRegistry. The nested class
 * saves a 0..3 facing in metadata on placement, schedules an update with delay 10, and uses the
 * Kamen2a texture on every face.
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

public class mcreator_kameniZid2 {

	public mcreator_kameniZid2() {
	}

	public int addFuel(ItemStack fuel) { 
		return 0; 
	}

	// Server Load
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Pre Initialize
	public void preInit(FMLPreInitializationEvent event) {
	// Class initialization runs before this field read, so the setter chain and the static block
	// are done before registration.
	GameRegistry.registerBlock(block, "KameniZid2"); }

	public void registerRenderers() {
	}

	// Load
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockKameniZid2 block = (BlockKameniZid2) new BlockKameniZid2().func_149711_c(2.0F)
		.func_149752_b(10.0F)
		.func_149715_a(0.0F)
		.func_149663_c("KameniZid2")
		.func_149658_d("Kamen2a")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	/**
	 * Placed after the field on purpose of Java's textual initialization order; block already
	 * holds the built instance here.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(220, "KameniZid2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockKameniZid2 extends Block {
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

		protected BlockKameniZid2() {
			super(Material.field_151578_c);
		}

		// Stores the player's facing as metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scaling by 4 / 360 gives quarter turns, the 0.5 offset rounds, and & 3 keeps two
				// bits so the value stays in 0..3 even for negative angles: -1 & 3 is 3, 6 & 3 is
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
			// Side 4 returns st4 and side 5 returns st3, the other known sides map in order, and
			// anything outside 0..5 returns gor; meta is not read.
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
			// Every icon field is loaded from the one Kamen2a name, so all six faces look the same
			// whatever side is asked for.
			gor = reg.func_94245_a("Kamen2a");
			dol = reg.func_94245_a("Kamen2a");
			st1 = reg.func_94245_a("Kamen2a");
			st2 = reg.func_94245_a("Kamen2a");
			st3 = reg.func_94245_a("Kamen2a");
			st4 = reg.func_94245_a("Kamen2a");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Used by func_149689_a as the delay for the update it schedules on placement.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
