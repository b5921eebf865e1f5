// Stand-in for Forge's registry entry: the registry name that blocks and items carry; not the real class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryEntry {
	public static String activeMod = "minecraft";
	private ResourceLocation registryName;

	public void setRegistryName(String name) { setRegistryName(new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name)); }

	public void setRegistryName(ResourceLocation name) { registryName = name; }

	public ResourceLocation getRegistryName() { return registryName; }
}
