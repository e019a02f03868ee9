/*
 * Adds nothing; construction passes the rs instance to the base.
 */
package net.mcreator.rs;

public class MCreatorRubypikaxerecipe extends rs.ModElement {
	public MCreatorRubypikaxerecipe(rs instance) {
		super(instance);
	}
}
