/*
 * Has no behaviour of its own; the constructor only forwards instance to rs.ModElement.
 */
package net.mcreator.rs;

public class MCreatorControlpanelrecipe extends rs.ModElement {
	public MCreatorControlpanelrecipe(rs instance) {
		super(instance);
	}
}
