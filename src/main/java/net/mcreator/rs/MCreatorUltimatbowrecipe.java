/*
 * Mod element that only forwards the rs instance to its base.
 */
package net.mcreator.rs;

public class MCreatorUltimatbowrecipe extends rs.ModElement {
	public MCreatorUltimatbowrecipe(rs instance) {
		super(instance);
	}
}
