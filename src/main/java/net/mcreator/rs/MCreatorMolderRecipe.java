/*
 * Has no behavior of its own; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.rs;

public class MCreatorMolderRecipe extends rs.ModElement {

	public MCreatorMolderRecipe(rs instance) {
		super(instance);
	}
}
