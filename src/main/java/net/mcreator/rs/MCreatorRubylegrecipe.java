/*
 * Empty mod element whose constructor only invokes its base.
 */
package net.mcreator.rs;

public class MCreatorRubylegrecipe extends rs.ModElement {
	public MCreatorRubylegrecipe(rs instance) {
		super(instance);
	}
}
