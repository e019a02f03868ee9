/*
 * Fires MCreatorBrandNewWorld.trigger for a player when that player logs in. preInit registers
 * this instance on the Forge event bus, which is what lets onPlayerLoggedIn receive login events.
 * The handler packs the player, its world and three int values into a map and passes it to
 * executeProcedure. That method reads the entity entry and calls triggerAdvancement only when the
 * entity is an EntityPlayerMP.
 */
package net.mcreator.rs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorBrandNewWorldProcedure extends rs.ModElement {
	public MCreatorBrandNewWorldProcedure(rs instance) {
		super(instance);
	}

	/**
	 * A missing entity key prints an error and returns; an entity that is not an EntityPlayerMP is
	 * skipped without any message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrandNewWorldProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorBrandNewWorld.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The int cast truncates toward zero, so a value of -2.7 stored under x becomes -2, not
		// -3.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		java.util.HashMap<String, Object> dependenciesmap = new java.util.HashMap<>();
		dependenciesmap.put("x", i);
		dependenciesmap.put("y", j);
		dependenciesmap.put("z", k);
		dependenciesmap.put("world", world);
		dependenciesmap.put("entity", entity);
		executeProcedure(dependenciesmap);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler above is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
