/*
 * Only forwards instance to the rs.ModElement constructor; it has no fields or methods of its own.
 */
package net.mcreator.rs;

public class MCreatorBlockmoldrecipe extends rs.ModElement {
	public MCreatorBlockmoldrecipe(rs instance) {
		super(instance);
	}
}
