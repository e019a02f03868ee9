/*
 * Mod element with no behaviour beyond base construction.
 */
package net.mcreator.rs;

public class MCreatorRubyswordrecipe extends rs.ModElement {
	public MCreatorRubyswordrecipe(rs instance) {
		super(instance);
	}
}
