// Stand-in for Minecraft's model name, "domain:path#variant"; not the real class.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) { super(location.domain, location.path); this.variant = variant; }

	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
