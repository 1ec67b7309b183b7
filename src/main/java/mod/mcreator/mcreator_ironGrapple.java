/*
 * Defines an iron grapple item, its projectile entity and the registration calls for both. The
 * static initializer adds the item to the registry with id 587. preInit registers
 * EntityArrowCustom under one id, and load adds a renderer and a recipe built from
 * Items.field_151042_j. On use, ItemGrapple launches an anonymous EntityArrowCustom subclass that
 * holds the thrower. That entity checks its cell and the six cells next to it each tick, and calls
 * func_70634_a on the thrower when any of them is not Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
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

public class mcreator_ironGrapple

{

public void load() 
{
    // The projectile is drawn with RenderSnowball using mcreator_grapple.block's item.
    RenderingRegistry.registerEntityRenderingHandler(mcreator_ironGrapple.EntityArrowCustom.class, new RenderSnowball(mcreator_grapple.block));
    // Shaped pattern with mcreator_grapple.block at '0', Items.field_151042_j at '1', '3', '4',
    // '5' and '7', and Items.field_151055_y at '8'; the result is one iron grapple.
    GameRegistry.addRecipe(
    new ItemStack(mcreator_ironGrapple.block, 1), new Object[] {"01X", "345", "X78", Character.valueOf('0'), new ItemStack(mcreator_grapple.block, 1), Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Items.field_151055_y, 1)});

}

public void registerRenderers() 
{

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) 
{

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
{

}

public int addFuel(ItemStack fuel) 
{
    return 0;
}

public void serverLoad(FMLServerStartingEvent event) 
{

}

public void preInit(FMLPreInitializationEvent event) 
{
		// One id serves both registrations below.
		int entityID = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(mcreator_ironGrapple.EntityArrowCustom.class, "entityBulletironGrapple", entityID);
		// Tracking range 64, update interval 1 and velocity updates on.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(mcreator_ironGrapple.EntityArrowCustom.class, "entityBulletironGrapple", entityID, mcreator_ironGrapple.instance, 64, 1, true);
}

/**
 * Built before the static block, so the registry call there never receives null.
 */
public static Item block = new ItemGrapple();
public static Object instance;

static {
    Item.field_150901_e.func_148756_a(587, "ironGrapple", block);
}

static class ItemGrapple extends Item
{
	public ItemGrapple()
	{
		super();
		this.func_77656_e(100);
		this.field_77777_bU = 1;
		this.func_77664_n();
		this.func_77655_b("ironGrapple");
		this.func_111206_d("Iron Grapnel");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public int func_77626_a(ItemStack p_77626_1_)
	{
		return 72000;
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// flag is set by the player's field_75098_d capability or by any positive level of
		// Enchantment.field_77342_w on the stack.
		boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

		// Without flag, a mcreator_grapple.block must be in the inventory, or the method returns
		// the stack untouched.
		if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_grapple.block))
		{
			float f = 0.5F;
			// Launch velocity is f * 2.0F = 1.0F. The anonymous class captures par3EntityPlayer so
			// the tick logic acts on the thrower.
			mcreator_ironGrapple.EntityArrowCustom entityarrow = new mcreator_ironGrapple.EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F){

@Override
public void func_70100_b_(EntityPlayer entity) {
super.func_70100_b_(entity);
// Adding 0.001 before flooring pushes a coordinate just below a whole number into the next cell:
// 4.9995 becomes 5.0005 and floors to 5.
int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
{
 // On contact, the touching player is passed to func_70634_a with that cell.
 if (entity instanceof EntityPlayer) {entity.func_70634_a(i, j, k);}
}
}@Override
public void func_70071_h_() {
super.func_70071_h_();
int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
 int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
 int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
 // Checks the own cell, the cells above and below, and the cells at ±x and ±z against
 // Blocks.field_150350_a.
 if(this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
 {
  // The thrower is moved to the cell, then func_70076_C is called on the projectile.
  if (par3EntityPlayer instanceof EntityPlayer) {par3EntityPlayer.func_70634_a(i, j, k);}
  this.func_70076_C();
 }
}};
			entityarrow.func_70243_d(false);entityarrow.func_70239_b(3);entityarrow.func_70240_a(1);
			// Costs 1 through func_77972_a on each throw, against the 100 passed to func_77656_e.
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
			// With f = 0.5, pitch = 1 / (r * 0.4 + 1.2) + 0.25, which lies between about 0.875 and
			// 1.083 for r in [0, 1).
			par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

			if (flag)
			{
				// With flag set, field_70251_a becomes 2 and func_146026_a is skipped.
				entityarrow.field_70251_a = 2;
			}
			else
			{
				par3EntityPlayer.field_71071_by.func_146026_a(mcreator_grapple.block);
			}

			// The entity is added only when field_72995_K is false.
			if (!par2World.field_72995_K)
			{
				par2World.func_72838_d(entityarrow);
			}
		}

		return par1ItemStack;
	}

	
	public EnumAction func_77661_b(ItemStack p_77661_1_)
	{
		return EnumAction.bow;
	}
}
/**
 * The single-World constructor lets the entity registry recreate instances.
 */
public static class EntityArrowCustom extends EntityArrow {
public EntityArrowCustom(World world){super(world);}
public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity){super(world, shooter, velocity);}
}

}
