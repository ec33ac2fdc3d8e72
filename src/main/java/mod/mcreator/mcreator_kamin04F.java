/*
 * Builds a second smoking block and hands it to the mod's loading hooks. The static field creates
 * the BlockKamin04F through a setter chain that passes 0.720 to func_149715_a. The static
 * initializer then sets unit-cube bounds, adds the block to Block.field_149771_c under 212 and the
 * name Kamin04F, and sets a pickaxe harvest level of 0, and preInit registers that instance with
 * GameRegistry. The nested class keeps a 0..3 facing in metadata, schedules an update with delay
 * 10 on placement, textures all faces with KaminRustik and emits 33 faster-moving smoke particles
 * each time func_149734_b is called.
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

public class mcreator_kamin04F {

	public mcreator_kamin04F() {
	}

	public int addFuel(ItemStack fuel) { 
		return 0; 
	}

	// Server Load
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Pre Initialize
	public void preInit(FMLPreInitializationEvent event) {
	// Class initialization runs before this read of block, so bounds, the numbered entry and the
	// harvest level are already set.
	GameRegistry.registerBlock(block, "Kamin04F"); }

	public void registerRenderers() {
	}

	// Load
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockKamin04F block = (BlockKamin04F) new BlockKamin04F().func_149711_c(2.0F)
		.func_149752_b(10.0F)
		.func_149715_a(0.720F)
		.func_149663_c("Kamin04F")
		.func_149658_d("KaminRustik")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	/**
	 * Java initializes statics top to bottom, so this runs after the field and block is non-null
	 * here.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(212, "Kamin04F", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockKamin04F extends Block {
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

		protected BlockKamin04F() {
			super(Material.field_151578_c);
		}

		// Stores the player's facing as metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle times 4 / 360 is a count of quarter turns, plus 0.5 to round, and & 3
				// keeps it in 0..3 for any sign: 2.2 floors to 2, -3 & 3 is 1.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		
		// Spawns smoke particles inside the block space
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			{
				// 33 passes, each starting its particle at a random point inside the block's unit
				// cube, since each coordinate adds a nextFloat in [0, 1).
				for (int i = 0; i < 33; i++) {
					double ox = (x + random.nextFloat());
					double oy = (y + random.nextFloat());
					double oz = (z + random.nextFloat());
					double mx = 0.0D;
					double my = 0.0D;
					double mz = 0.0D;
					int j = random.nextInt(2)*2-1;
					// With the 0.4 factor each velocity part lies in [-0.2, 0.2), twice the spread
					// of mcreator_kamin03F: a draw of 0.75 gives 0.1 and 0.0 gives -0.2.
					mx = ((random.nextFloat() - 0.5D) * 0.4F);
					my = ((random.nextFloat() - 0.5D) * 0.4F);
					mz = ((random.nextFloat() - 0.5D) * 0.4F);
					world.func_72869_a("smoke", ox, oy, oz, mx, my, mz);
				}
			}
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Faces 4 and 5 take st4 and st3 in crossed order, sides beyond 0..5 return gor, and
			// the meta argument is ignored.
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
			gor = reg.func_94245_a("KaminRustik");
			dol = reg.func_94245_a("KaminRustik");
			st1 = reg.func_94245_a("KaminRustik");
			st2 = reg.func_94245_a("KaminRustik");
			st3 = reg.func_94245_a("KaminRustik");
			st4 = reg.func_94245_a("KaminRustik");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The value func_149689_a passes as the delay for the update it schedules when the
			// block is placed.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
