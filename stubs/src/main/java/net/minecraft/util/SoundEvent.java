// Stand-in for the game's SoundEvent: its registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.arrow.shoot", "item.armor.equip_generic"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
