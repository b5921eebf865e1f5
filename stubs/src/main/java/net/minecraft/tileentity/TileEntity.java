// Stand-in for Minecraft's TileEntity, saved under the id its class was registered with; not the real class.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity {
	/**
	 * These fields are public here so the stub world can set them directly, while Minecraft keeps
	 * them protected.
	 */
	public World field_145850_b;
	public BlockPos field_174879_c;

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.tags.put("id", GameRegistry.TILE_ENTITIES.entrySet().stream().filter(e -> e.getValue() == getClass()).findFirst()
				.orElseThrow(() -> new IllegalStateException(getClass().getName() + " is not registered, so it cannot be saved")).getKey());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) { field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z")); }
}
