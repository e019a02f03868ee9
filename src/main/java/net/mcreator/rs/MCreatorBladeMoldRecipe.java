/*
 * Does nothing beyond passing instance to the rs.ModElement constructor; it declares no fields or
 * methods.
 */
package net.mcreator.rs;

public class MCreatorBladeMoldRecipe extends rs.ModElement {
	public MCreatorBladeMoldRecipe(rs instance) {
		super(instance);
	}
}
