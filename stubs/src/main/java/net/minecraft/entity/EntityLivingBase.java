// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Starts using the item in that hand; the stand-in runs no use ticks, so its release is called directly.
	 */
	public void func_184598_c(EnumHand hand) {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Always empty here; the game gives the stack in that hand.
		return ItemStack.field_190927_a;
	}
}
