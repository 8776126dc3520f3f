/*
 * Tests the eternity rules: the registered gem marks its user, listed or tagged players survive
 * damage and death, and level ticks tag only listed players.
 */
package net.mcreator.nrots.procedures;

import static org.junit.Assert.assertEquals;

import net.mcreator.nrots.NrotsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EternityTest {
	@Test
	public void registeredGemMakesItsUserEternal() {
		// Building the mod fills ForgeRegistries.ITEMS, so the lookup below finds the gem.
		new NrotsMod();
		var gem = ForgeRegistries.ITEMS.get("nrots:eternal_gem");
		Player player = new Player("gem-user");
		// A stack of 2 lets the test see one gem used up, leaving a count of 1.
		player.mainHand = new ItemStack(gem, 2);
		gem.m_7203_(new ServerLevel(), player, InteractionHand.MAIN_HAND);
		// Using the gem must both add the user's id to the whitelist and set the EternityInfused
		// tag.
		assertEquals(true, EternityProtectProcedure.WHITELIST.contains("gem-user") && player.persistentData.m_128471_("EternityInfused"));
		assertEquals(1, player.mainHand.count);
	}

	@Test
	public void onlyListedOrTaggedPlayersAreEternal() {
		Player tagged = new Player("tagged"), mortal = new Player("mortal");
		tagged.persistentData.m_128379_("EternityInfused", true);
		// The first player carries no tag, so only its listed id can protect it; "mortal" has
		// neither a listed id nor the tag and must get no help.
		for (Player player : new Player[] { new Player("00000000-0000-4000-8000-000000000001"), tagged, mortal }) {
			LivingHurtEvent hurt = new LivingHurtEvent(player);
			EternityProtectProcedure.onAnyDamage(hurt);
			assertEquals(player != mortal, hurt.canceled);
			player.health = 0;
			player.screenOpen = true;
			LivingDeathEvent death = new LivingDeathEvent(player);
			EternityProtectProcedure.onDeath(death);
			// A saved player has its death canceled, its health put back to 20 and its screen
			// closed.
			boolean saved = death.canceled && player.health == 20 && !player.screenOpen;
			// A START tick must leave food at 0; the refill to 20 is expected only on END.
			EternityProtectProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			saved &= player.foodData.foodLevel == 0;
			EternityProtectProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			// Beyond full food, a saved player must have f_35934_ set and an absorption above one
			// billion.
			assertEquals(player != mortal, saved && player.foodData.foodLevel == 20 && player.abilities.f_35934_ && player.absorption > 1e9);
		}
	}

	@Test
	public void levelTicksTagOnlyWhitelistedPlayers() {
		ServerLevel level = new ServerLevel();
		level.players.add(new Player("00000000-0000-4000-8000-000000000002"));
		level.players.add(new Player("other"));
		// Twenty END-phase level ticks are run, and only the player whose id is listed must end up
		// tagged.
		for (int tick = 0; tick < 20; tick++)
			NBTRevokeByUUIDProcedure.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		assertEquals(true, level.players.get(0).persistentData.m_128471_("EternityInfused"));
		assertEquals(false, level.players.get(1).persistentData.m_128471_("EternityInfused"));
	}
}
