/*
 * Does nothing but hand instance to the rs.ModElement constructor; it adds no fields or methods.
 */
package net.mcreator.rs;

public class MCreatorInvertedRubyballrecipe extends rs.ModElement {
	public MCreatorInvertedRubyballrecipe(rs instance) {
		super(instance);
	}
}
