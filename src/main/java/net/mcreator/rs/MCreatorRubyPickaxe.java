/*
 * Defines a ruby pickaxe whose stats come from a tool material created inside the item supplier.
 * It reports "pickaxe" as its tool class and binds its inventory model once registration has
 * filled the static holder.
 */
package net.mcreator.rs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyPickaxe extends rs.ModElement {
	@GameRegistry.ObjectHolder("rs:rubypickaxe")
	public static final Item item = null;
	public MCreatorRubyPickaxe(rs instance) {
		super(instance);
		// Material arguments: harvest level 1, 1332 uses, mining speed 4, attack bonus 5,
		// enchantability 3. The material is added each time this supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 1, 1332, 4f, 5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only exists to yield a key set, so the level value 1 is dropped. The
				// item reports "pickaxe" as its single tool class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorRSTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rs:rubypickaxe", "inventory"));
	}
}
