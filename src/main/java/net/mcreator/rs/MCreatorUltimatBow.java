/*
 * Adds a bow-like ranged item and the arrow entity it fires. The constructor queues both in the rs
 * instance's registries. On the client, preInit renders the arrow as a flat item sprite, and
 * registerModels binds the item model. Using the item starts drawing it. Releasing it on the
 * server uses up one red arrow unless the player has creative mode or Infinity. It then spawns a
 * fast, critical, burning arrow that disappears once it lands.
 */
package net.mcreator.rs;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUltimatBow extends rs.ModElement {
	@GameRegistry.ObjectHolder("rs:ultimatbow")
	public static final Item item = null;
	/**
	 * Network id of the arrow entity within this mod; it must differ from every other entity id
	 * the mod registers.
	 */
	public static final int ENTITYID = 3;

	public MCreatorUltimatBow(rs instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The entity is tracked within 64 blocks, updated every tick, with velocity updates sent
		// to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("rs", "entitybulletultimatbow"), ENTITYID).name("entitybulletultimatbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rs:ultimatbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the arrow as a flat item sprite instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	static public class RangedItem extends Item {
		public RangedItem() {
			super();
			// 3000 uses at one point per shot gives 3000 shots before the bow breaks.
			this.func_77656_e(3000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("ultimatbow");
			setRegistryName("ultimatbow");
			this.func_77637_a(MCreatorRSWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Only a server-side player fires, so the arrow is spawned by the server alone. Other
			// shooters and the client do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// creative mode or Infinity shoots without using up ammo
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Index of the first slot holding a red arrow, or -1 when there is none.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorRedArrow.item, 1));
				// Shoots if ammo is found or if infiniteAmmo is set.
				if (infiniteAmmo || slotID != -1) {
					// Power is fixed, so timeLeft is ignored and a short tap fires as hard as a
					// full draw.
					float power = 3;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Velocity power*2 = 6 with no spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
					// Always critical, damage 10, knockback 10, and on fire for 100 seconds.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					// Costs one durability per shot, charged to the shooter.
					itemstack.func_77972_a(1, entity);
					// Truncated coordinates give a block cell, and the +0.5 below centres the
					// sound in it.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.4+1.2) + 1.5 for r in [0,1), so it runs from 2.125 when r is
					// near 1 up to about 2.33 when r is 0.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// An infinite-ammo arrow can only be picked up in creative mode, so it cannot
					// be farmed for free ammo.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorRedArrow.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Removes one red arrow of any metadata (-1), ignoring NBT.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRedArrow.item, 1).func_77973_b(), -1,
								1, null);
					}
					// Spawned last so the pickup status set above is already in place.
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use; releasing later triggers func_77615_a with the remaining
			// time.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the draw effectively never times
			// out.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the game recreate the entity from its registry entry.
		 * The shooter constructor is the one the bow uses.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the ground flag reflects this tick's movement
			// before the check.
			super.func_70071_h_();
			// the arrow is removed as soon as it sticks in the ground
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
