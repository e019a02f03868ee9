package net.mcreator.rs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The trigger of the rs:brandnewworld advancement, which the login procedure fires.
 */
public class MCreatorBrandNewWorld extends rs.ModElement {
	public static CustomTrigger trigger = new CustomTrigger();

	public MCreatorBrandNewWorld(rs instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}

	public static class CustomTrigger implements ICriterionTrigger {
		private final ResourceLocation id = new ResourceLocation("rs:brandnewworld");
		// The game adds a listener for each player's advancements that wait on this trigger.
		private final Map<PlayerAdvancements, List<ICriterionTrigger.Listener>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener listener) {
			listeners.computeIfAbsent(advancements, key -> new ArrayList<>()).add(listener);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			for (ICriterionTrigger.Listener listener : listeners.getOrDefault(player.func_192039_O(), new ArrayList<>()))
				listener.func_192159_a(player.func_192039_O());
		}
	}
}
