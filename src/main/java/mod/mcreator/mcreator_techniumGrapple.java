/*
 * Adds a technium grapple item that fires a hook projectile and moves the shooter to where the
 * hook meets a solid surface. preInit gives the projectile class one entity id for both global and
 * mod registration. load registers a renderer that draws the projectile with
 * mcreator_grapple.block and adds the crafting recipe. When the item is used, it builds an
 * anonymous EntityArrowCustom subclass whose tick checks the hook's surroundings each update. The
 * subclass captures the using player from the enclosing method, so each shot stays tied to whoever
 * fired it.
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

public class mcreator_techniumGrapple {

	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_grapple.block));
		// The two X characters have no key entry after the pattern, so the top-right and
		// bottom-left corners stay empty. The recipe needs one grapple, five technium ingots and
		// one Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "345", "X78", '0', new ItemStack(mcreator_grapple.block, 1), '1', new ItemStack(mcreator_techniumIngot.block, 1), '3', new ItemStack(mcreator_techniumIngot.block, 1), '4', new ItemStack(mcreator_techniumIngot.block, 1), '5', new ItemStack(mcreator_techniumIngot.block, 1), '7', new ItemStack(mcreator_techniumIngot.block, 1), '8', new ItemStack(Items.field_151055_y, 1)});
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to both registrations, so one lookup serves both. The remaining
		// arguments give a tracking range of 64, an update frequency of 1 and velocity updates
		// switched on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullettechniumGrapple", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettechniumGrapple", entityID, instance, 64, 1, true);
	}

	public static Item block = new ItemGrapple();
	public static Object instance;

	static {
		// The item id 589 is fixed in code, not taken from a free-id lookup like the entity id in
		// preInit.
		Item.field_150901_e.func_148756_a(589, "techniumGrapple", block);
	}

	static class ItemGrapple extends Item {

		public ItemGrapple() {
			func_77656_e(350);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("techniumGrapple");
			func_111206_d("Technium Grapple");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		// fires a hook arrow that pulls the shooter to where it lands
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// flag is true if either field_75098_d is set on the player or the stack carries
			// Enchantment.field_77342_w at level 1 or above.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// If flag is false and the inventory holds no mcreator_grapple.block, nothing fires,
			// and the same stack is returned untouched.
			if (flag || entity.field_71071_by.func_146028_b(mcreator_grapple.block)) {
				float power = 2.0F;
				// power 2.0 makes the constructor velocity 4.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, power * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entityIn) {
						super.func_70100_b_(entityIn);
						// The 0.001 nudge means a coordinate a hair under a whole number, such as
						// 12.9995, becomes 13.0005 before conversion, so it lands in the next
						// block.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						if (entityIn instanceof EntityPlayer) {
							entityIn.func_70634_a(x, y, z);
						}
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// The shooter is the player who used the item, captured from the enclosing
						// method.
						// as soon as any neighbouring block is not air, teleport the shooter here
						if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
							if (entity instanceof EntityPlayer) {
								entity.func_70634_a(x, y, z);
							}
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				// The pitch is 1 / (r * 0.4 + 1.2) + 1.0 for r in [0, 1), which ranges from 1.625
				// up to about 1.833.
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_grapple.block);
				}
				// The projectile is created on both sides, but it is added to the world only when
				// field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The entity registry recreates registered entities by reflection through this single
		 * World constructor.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
