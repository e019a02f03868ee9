/*
 * Defines a ruby sword built on a tool material created inside the item supplier. It reports
 * "sword" as its tool class and binds its inventory model once the static holder is filled.
 */
package net.mcreator.rs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubySword extends rs.ModElement {
	@GameRegistry.ObjectHolder("rs:rubysword")
	public static final Item item = null;
	public MCreatorRubySword(rs instance) {
		super(instance);
		// Material arguments: harvest level 1, 1322 uses, speed 4, attack bonus 6.5,
		// enchantability 4. The material is added each time this supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 1322, 4f, 6.5f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is discarded and "sword" is the
				// single tool class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorRSWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rs:rubysword", "inventory"));
	}
}
