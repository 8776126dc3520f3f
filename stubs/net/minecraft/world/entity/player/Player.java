// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final FoodData foodData = new FoodData();
	public ItemStack mainHand;
	public boolean screenOpen;

	public Player(String uuid) {
		super(uuid);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * The hand argument is ignored and the main-hand stack is always returned; Minecraft returns
	 * the stack of the hand asked for.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_6915_() {
		screenOpen = false;
	}
}
