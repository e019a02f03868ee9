// Stand-in for the game's RenderSnowball: draws an entity as the flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}
}
