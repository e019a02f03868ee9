// Stand-in for the game's EntityArrow: flies by its motion under gravity and sticks once it is in a block.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private boolean critical;
	private int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		// Same spread as the game, but unlike it this sets no facing from the motion.
		field_70159_w = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70254_i) {
			// No drag or entity hits here; the game scales motion by 0.99 each tick in air.
			func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
			field_70181_x -= 0.05D;
			// Any non-air block counts; the game tests the block's collision box.
			field_70254_i = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v))
					.func_177230_c() != Blocks.field_150350_a;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
