/*
 * Defines a full-cube block registered as Zlatnesaonice that draws its texture from the name
 * "zlsaonice". The static field builds and configures the block when the class loads. The static
 * initializer then sets its bounds, enters it in the block registry under number 191 and sets a
 * pickaxe harvest level, and preInit later registers it with GameRegistry. Once placed, the block
 * stores the placer's facing as metadata and schedules a tick with a delay of 10. Every face shows
 * the same texture, and the remaining hooks do nothing or return 0.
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

public class mcreator_zlatnesaonice {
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
		// class is loaded.
		GameRegistry.registerBlock(block, "Zlatnesaonice");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The texture name "zlsaonice" differs from the registry name "Zlatnesaonice". The icon method
	 * uses the same texture string, so the two must change together.
	 */
	public static BlockZlatnesaonice block = (BlockZlatnesaonice) (new BlockZlatnesaonice())
			.func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.88f).func_149663_c("Zlatnesaonice")
			.func_149658_d("zlsaonice").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already non-null here; the bounds
		// cover the whole 0..1 cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses number 191 and the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(191, "Zlatnesaonice", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockZlatnesaonice extends Block {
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

		protected BlockZlatnesaonice() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer the metadata is left unchanged, but the tick is still
			// scheduled.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Worked example: yaw 180 gives floor(2.5) = 2. Yaw -90 gives floor(-0.5) = -1,
				// which & 3 turns into 3.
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

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never changes the texture, and any side
			// outside 0-5 falls back to gor.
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
			// All six icons load "zlsaonice", so every face looks the same. They stay null until
			// this method runs.
			gor = reg.func_94245_a("zlsaonice");
			dol = reg.func_94245_a("zlsaonice");
			st1 = reg.func_94245_a("zlsaonice");
			st2 = reg.func_94245_a("zlsaonice");
			st3 = reg.func_94245_a("zlsaonice");
			st4 = reg.func_94245_a("zlsaonice");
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
