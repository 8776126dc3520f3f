// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	/**
	 * Holds booleans only, unlike Minecraft's CompoundTag, which stores many value types.
	 */
	public final HashMap<String, Boolean> booleans = new HashMap<>();

	public boolean m_128471_(String key) {
		return booleans.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		booleans.put(key, value);
	}
}
