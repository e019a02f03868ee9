/*
 * Adds nothing itself; the constructor only passes the instance upward.
 */
package net.mcreator.rs;

public class MCreatorRubyballrecipe extends rs.ModElement {
	public MCreatorRubyballrecipe(rs instance) {
		super(instance);
	}
}
