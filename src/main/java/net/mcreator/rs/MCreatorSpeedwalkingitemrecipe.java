/*
 * Adds nothing; construction only passes the instance upward.
 */
package net.mcreator.rs;

public class MCreatorSpeedwalkingitemrecipe extends rs.ModElement {
	public MCreatorSpeedwalkingitemrecipe(rs instance) {
		super(instance);
	}
}
