/*
 * Mod element with no behaviour of its own beyond base construction.
 */
package net.mcreator.rs;

public class MCreatorRubyaxerecipe extends rs.ModElement {
	public MCreatorRubyaxerecipe(rs instance) {
		super(instance);
	}
}
