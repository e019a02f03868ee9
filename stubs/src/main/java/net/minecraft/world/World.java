// Stand-in for the game's World: keeps block states, tile entities, entities and saved data in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();

	public World(int dimension, boolean isRemote, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This always stores the state and returns true, unlike the game, which returns false for a
	 * position outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	/**
	 * The stand-in's getter for the start and the tests: every block that was set, by position.
	 */
	public Map<BlockPos, IBlockState> getBlockStates() {
		return blockStates;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * The tile entity is stored as given; the game also gives it this world and position.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * This takes the entity out of the list at once, while the game only marks it dead here and
	 * drops it on a later tick.
	 */
	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		// The stand-in has no sound device.
	}
}
