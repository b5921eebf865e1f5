// Stand-in for Minecraft's BlockStateContainer: the properties a block's states hold; not the real class.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState base;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) values.put(property, null);
		base = new IBlockState(block, values);
	}

	public IBlockState func_177621_b() { return base; }
}
