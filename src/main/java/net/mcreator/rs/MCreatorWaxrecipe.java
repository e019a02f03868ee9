/*
 * Empty mod element; construction defers to the base.
 */
package net.mcreator.rs;

public class MCreatorWaxrecipe extends rs.ModElement {
	public MCreatorWaxrecipe(rs instance) {
		super(instance);
	}
}
