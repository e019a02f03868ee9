package net.mcreator.rs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyArmor extends rs.ModElement {
	/**
	 * Filled in by Forge after the items are registered.
	 */
	@GameRegistry.ObjectHolder("rs:rubyarmorbody")
	public static final Item body = null;
	public MCreatorRubyArmor(rs instance) {
		super(instance);
		// Each supplier call adds a new "RUBYARMOR" armor material, so it should be called only once.
		instance.items.add(() -> new ItemArmor(EnumHelper.addArmorMaterial("RUBYARMOR", "rs:rubyarmor", 25,
				new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f),
				0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
						.func_77637_a(MCreatorRSArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rs:rubyarmorbody", "inventory"));
	}
}
