// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * The saturation argument is dropped, while Minecraft's FoodData stores it.
	 */
	public void m_38717_(float saturation) {
	}
}
