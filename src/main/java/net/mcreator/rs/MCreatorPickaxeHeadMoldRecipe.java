/*
 * Has no behavior of its own; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.rs;

public class MCreatorPickaxeHeadMoldRecipe extends rs.ModElement {

	public MCreatorPickaxeHeadMoldRecipe(rs instance) {
		super(instance);
	}
}
