// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Health is a plain field starting at 20, not synced entity data as in Minecraft.
	 */
	public float health = 20, absorption;

	public LivingEntity(String uuid) {
		super(uuid);
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21233_() {
		return 20;
	}

	public void m_7911_(float absorption) {
		this.absorption = absorption;
	}

	public void m_21219_() {
	}
}
