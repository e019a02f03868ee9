// Stand-in for the game's EntityPlayerMP: a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
