/*
 * Mod element with no behaviour beyond handing over the instance.
 */
package net.mcreator.rs;

public class MCreatorRubyhelmrecipe extends rs.ModElement {
	public MCreatorRubyhelmrecipe(rs instance) {
		super(instance);
	}
}
