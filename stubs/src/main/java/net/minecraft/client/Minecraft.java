// Stand-in for the Minecraft client, which a dedicated server has not; not the real class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (instance == null) throw new IllegalStateException("a dedicated server has no Minecraft client");
		return instance;
	}

	public RenderItem func_175599_af() { return renderItem; }
}
