/*
 * Empty mod element; the constructor only calls the base.
 */
package net.mcreator.rs;

public class MCreatorShovelHeadMoldRecipe extends rs.ModElement {
	public MCreatorShovelHeadMoldRecipe(rs instance) {
		super(instance);
	}
}
