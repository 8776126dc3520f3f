// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
	/**
	 * The id is a plain string given to the constructor, while Minecraft's Entity keeps a UUID
	 * object.
	 */
	public final String uuid;
	public final CompoundTag persistentData = new CompoundTag();
	public int f_19802_;

	public Entity(String uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_20095_() {
	}
}
