/*
 * Empty mod element; construction defers entirely to the base class.
 */
package net.mcreator.rs;

public class MCreatorRubyblockrecipe extends rs.ModElement {
	public MCreatorRubyblockrecipe(rs instance) {
		super(instance);
	}
}
