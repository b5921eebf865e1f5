// Stand-in for Minecraft's World: block states, tile entities and the items lying in it; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<>();
	public final List<EntityItem> items = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P()); }

	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

	/**
	 * Takes only item entities here, and any other entity throws ClassCastException, while
	 * Minecraft spawns any kind.
	 */
	public boolean func_72838_d(Entity entity) { return items.add((EntityItem) entity); }

	/**
	 * No flags, return value or neighbour updates here.
	 */
	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		tiles.remove(pos);
		if (state.getBlock() instanceof ITileEntityProvider) setTileEntity(pos, ((ITileEntityProvider) state.getBlock()).func_149915_a(this, state.getBlock().func_176201_c(state)));
	}

	public void setTileEntity(BlockPos pos, TileEntity tile) {
		if (tile == null) return;
		tile.field_145850_b = this;
		tile.field_174879_c = pos;
		tiles.put(pos, tile);
	}
}
