// Stand-in for the game's TileEntityChest: 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
