/*
 * Holds no logic; its constructor only passes the instance to the superclass.
 */
package net.mcreator.rs;

public class MCreatorMelterrecipe extends rs.ModElement {
	public MCreatorMelterrecipe(rs instance) {
		super(instance);
	}
}
