/*
 * During initialization, adds a furnace recipe that smelts one ruby ore block into one ruby item.
 */
package net.mcreator.rs;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRubysmelted extends rs.ModElement {
	public MCreatorRubysmelted(rs instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holders are filled. The final 2 is the
		// experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyore.block, 1),
				new ItemStack(MCreatorRuby.item, 1), 2);
	}
}
