// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Public here, while Minecraft keeps these fields private.
	 */
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
