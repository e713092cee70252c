// Stand-in for Minecraft's World: keeps the blocks set, tile entities, entities and particles spawned, its dimension and its storage; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Stores the state without Minecraft's height check, neighbour updates or flag handling,
		// so it always reports success.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Only the type is kept; the position, speeds and parameters are ignored.
		particles.add(type);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
