/*
 * Adds an item that fires a custom arrow and, once the arrow's cell or a neighbour holds something
 * other than Blocks.field_150350_a, calls the shooter's func_70634_a with that cell. preInit
 * registers EntityArrowCustom under one freshly found global ID, both globally and as a mod
 * entity, and load sets its renderer and adds a shaped recipe. Using ItemGrapple spawns an
 * anonymous EntityArrowCustom subclass that checks its surroundings each tick and calls
 * func_70076_C after acting on the shooter. Firing needs either flag to pass or an
 * mcreator_grapple item in the inventory, which is then used up.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_jadiumGrapple {

	

	public void preInit(FMLPreInitializationEvent event) {
		// One ID from findGlobalUniqueEntityId is reused for both registrations; the mod
		// registration passes 64, 1 and true as tracking range, update frequency and
		// velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(
				EntityArrowCustom.class, "entityBulletjadiumGrapple", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletjadiumGrapple", entityID, instance, 64, 1, true);
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void load() {
		
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_grapple.block));
		// Cells marked X have no key, and keys '2' and '6' are absent because the pattern never
		// uses them; the grid needs a grapple top-left, five ingots and an Items.field_151055_y
		// bottom-right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X", "345", "X78", '0',
				new ItemStack(mcreator_grapple.block, 1), '1',
				new ItemStack(mcreator_jadiumIngot.block, 1), '3',
				new ItemStack(mcreator_jadiumIngot.block, 1), '4',
				new ItemStack(mcreator_jadiumIngot.block, 1), '5',
				new ItemStack(mcreator_jadiumIngot.block, 1), '7',
				new ItemStack(mcreator_jadiumIngot.block, 1), '8',
				new ItemStack(Items.field_151055_y, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemGrapple extends Item {

		public ItemGrapple() {

			func_77656_e(350);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("jadiumGrapple");
			func_111206_d("Jadium Grapple");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Called whenever this item is equipped and the right mouse button is
		 * pressed. Args: itemStack, world, entityPlayer
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// flag is true when field_71075_bZ.field_75098_d is set or the stack has a level above
			// 0 of Enchantment.field_77342_w; without it the player needs an mcreator_grapple
			// item, or nothing fires and the stack is returned as is.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							(Enchantment.field_77342_w.field_77352_x),
							par1ItemStack) > 0;
			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_146028_b(mcreator_grapple.block)) {
				float f = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer, f * 2.0F) {
					// After the base handling, any player that collides with the hook, shooter or
					// not, has its own func_70634_a called with the hook's cell.
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						{
							super.func_70100_b_(entity);
							{
								int i = MathHelper
										.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
								int j = MathHelper
										.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
								int k = MathHelper
										.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
								{
									if (entity instanceof EntityPlayer) {
										entity.func_70634_a(i, j, k);
									}
								}
							}
						}
					}

					@Override
					public void func_70071_h_() {
						{
							super.func_70071_h_();
							// With the cell at, say, (10, 65, -4), the test below looks at that
							// cell and at (10, 64, -4), (10, 66, -4), (11, 65, -4), (9, 65, -4),
							// (10, 65, -3) and (10, 65, -5), so it can fire while the hook is only
							// beside a block rather than inside it.
							int i = MathHelper
									.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int j = MathHelper
									.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int k = MathHelper
									.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							// Always the player who fired, captured when the hook was made, not
							// whoever is nearest.
							// pull the shooter to the hook once it touches a non-air block
							if (field_70170_p
									.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i,
											j - 1, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i,
											j + 1, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i + 1,
											j, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i - 1,
											j, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j,
											k + 1) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j,
											k - 1) != Blocks.field_150350_a) {
								{
									if (par3EntityPlayer instanceof EntityPlayer) {
										par3EntityPlayer.func_70634_a(i, j, k);
									}
								}
								this.func_70076_C();
							}
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1/(r*0.4 + 1.2) + f*0.5 with r from nextFloat in [0, 1): r = 0
				// gives about 1.833, and r near 1 gives about 1.625.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f
								* 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(mcreator_grapple.block);
				}
				// The hook is only added to the world when field_72995_K is false; the stack and
				// inventory calls above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		/**
		 * Returns the animation played while the item is in use
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter,
				float velocity) {
			super(world, shooter, velocity);
		}
	}

	public static Item block = new ItemGrapple();

	static {
		Item.field_150901_e.func_148756_a(596, "jadiumGrapple", block);
	}

	public static Object instance;
}
