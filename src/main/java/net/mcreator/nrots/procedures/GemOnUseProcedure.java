/*
 * When a player uses the item, this adds the player's UUID to the whitelist, sets their
 * "EternityInfused" flag and calls m_41774_(1) on the stack. Any other entity, or null, is
 * ignored.
 */
package net.mcreator.nrots.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GemOnUseProcedure 
{
	public static void execute(Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		if (entity instanceof Player player) {
        	EternityProtectProcedure.WHITELIST.add(player.m_20149_());
        	entity.getPersistentData().m_128379_("EternityInfused", true);
        	itemstack.m_41774_(1);
		}
	}
}
