/*
 * Adds nothing; the constructor only calls the base class.
 */
package net.mcreator.rs;

public class MCreatorWaxproofrockrecipe extends rs.ModElement {
	public MCreatorWaxproofrockrecipe(rs instance) {
		super(instance);
	}
}
