/*
 * Provides a procedure entry point that accepts a dependency map and currently does nothing with
 * it.
 */
package net.mcreator.rs;

import java.util.HashMap;

public class MCreatorTohotPotionExpires extends rs.ModElement {
	public MCreatorTohotPotionExpires(rs instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
