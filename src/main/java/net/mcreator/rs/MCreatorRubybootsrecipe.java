/*
 * Mod element that only forwards the rs instance to its base.
 */
package net.mcreator.rs;

public class MCreatorRubybootsrecipe extends rs.ModElement {
	public MCreatorRubybootsrecipe(rs instance) {
		super(instance);
	}
}
