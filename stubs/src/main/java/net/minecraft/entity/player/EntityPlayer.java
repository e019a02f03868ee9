// Stand-in for the game's EntityPlayer: an inventory and capabilities; the main hand holds the selected slot.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand is always empty here, unlike the game.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70301_a(0) : ItemStack.field_190927_a;
	}
}
