/*
 * No registrations here; the constructor just calls the base class.
 */
package net.mcreator.rs;

public class MCreatorRubychestrecipe extends rs.ModElement {
	public MCreatorRubychestrecipe(rs instance) {
		super(instance);
	}
}
