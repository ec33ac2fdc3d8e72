/*
 * Defines a full-cube block named Kamin05F and connects it to the game. The static field builds
 * and configures the block when the class loads. The static initializer then sets its bounds,
 * enters it in the block registry under number 213 and sets a pickaxe harvest level, and preInit
 * later registers it with GameRegistry. Once placed, the block stores the placer's facing as
 * metadata, schedules a tick with a delay of 10 and spawns 18 smoke particles per call of its
 * particle method. Every face shows one texture, and the remaining hooks do nothing or return 0.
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

public class mcreator_kamin05F {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists at this point, because the static field below is built when the
		// class is loaded, before any instance method can run.
		GameRegistry.registerBlock(block, "Kamin05F");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns a plain Block, so the result is cast back to BlockKamin05F to
	 * keep the subclass type for the field.
	 */
	public static BlockKamin05F block = (BlockKamin05F) (new BlockKamin05F())
			.func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.58f).func_149663_c("Kamin05F")
			.func_149658_d("Kamin05F").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already non-null here; the bounds
		// cover the whole 0..1 cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses number 213 and the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(213, "Kamin05F", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockKamin05F extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockKamin05F() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer the metadata is left unchanged, but the tick below is still
			// scheduled.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Worked example: yaw 90 gives floor(1.5) = 1. Yaw -90 gives floor(-0.5) = -1, and
				// & 3 turns that into 3, so negative yaw still lands in 0-3.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		/**
		 * Returns 1 only while red is true; red starts false and nothing in this class changes it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each of the 18 particles starts at a random point inside the block's unit cube.
			for (int i = 0; i < 18; i++) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();

				double velX = 0;
				double velY = 0;
				double velZ = 0;

				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat() - 0.5) * 0.2, so it lies in [-0.1, 0.1).
				velX = (random.nextFloat() - 0.5d) * 0.2f;
				velY = (random.nextFloat() - 0.5d) * 0.2f;
				velZ = (random.nextFloat() - 0.5d) * 0.2f;

				world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the facing stored at placement never changes the texture. Side 4
			// maps to st4 and side 5 to st3, and any side outside 0-5 falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every face looks the same. They stay
			// null until this method runs.
			gor = reg.func_94245_a("Kamin05F");
			dol = reg.func_94245_a("Kamin05F");
			st1 = reg.func_94245_a("Kamin05F");
			st2 = reg.func_94245_a("Kamin05F");
			st3 = reg.func_94245_a("Kamin05F");
			st4 = reg.func_94245_a("Kamin05F");
		}

		public int func_149738_a(World world) {
			// Used as the tick delay scheduled when the block is placed.
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
