// Stand-in for the game's Material.
package net.minecraft.block.material;

/**
 * These carry no properties, unlike the game's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151581_o = new Material();
}
