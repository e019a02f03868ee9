/*
 * Only passes instance on to the rs.ModElement constructor and declares nothing else.
 */
package net.mcreator.rs;

public class MCreatorInvertedRubyblockrecipe extends rs.ModElement {
	public MCreatorInvertedRubyblockrecipe(rs instance) {
		super(instance);
	}
}
