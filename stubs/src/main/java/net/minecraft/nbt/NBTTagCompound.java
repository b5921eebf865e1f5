// Stand-in for Minecraft's NBT compound: a map of named values; not the real class.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound {
	public final Map<String, Object> tags = new TreeMap<>();

	public void func_74768_a(String key, int value) { tags.put(key, value); }

	public int func_74762_e(String key) { return tags.get(key) instanceof Integer ? (Integer) tags.get(key) : 0; }

	public void func_74757_a(String key, boolean value) { tags.put(key, value); }

	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }

	@Override
	public String toString() { return tags.toString(); }
}
