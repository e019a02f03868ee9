// Stand-in for the game's Render: draws one kind of entity (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}
}
