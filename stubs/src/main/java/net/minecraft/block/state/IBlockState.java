// Stand-in for Minecraft's block state: a block and the values of its properties; not the real interface.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	IBlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }

	public Block getBlock() { return block; }

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(known(property)); }

	/**
	 * Accepts any value, null included, unlike Minecraft, which throws IllegalArgumentException
	 * for a value the property does not allow.
	 */
	public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
		Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(known(property), value);
		return new IBlockState(block, changed);
	}

	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.func_149662_c(this); }

	private IProperty<?> known(IProperty<?> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(block.getRegistryName() + " has no property " + property.getName());
		return property;
	}

	@Override
	public String toString() { return values.isEmpty() ? "normal" : values.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).collect(Collectors.joining(",")); }
}
