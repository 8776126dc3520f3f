// Game stand-in: starts the mod and hands its listeners their events.
package example;

import net.mcreator.nrots.NrotsMod;
import net.mcreator.nrots.procedures.EternityProtectProcedure;
import net.mcreator.nrots.procedures.NBTRevokeByUUIDProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleServer {
	public static void main(String[] args) {
		new NrotsMod();
		ServerLevel level = new ServerLevel();
		for (String arg : args) {
			Player player = new Player(arg.replace("gem:", ""));
			level.players.add(player);
			player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get("nrots:eternal_gem"), arg.startsWith("gem:") ? 2 : 0);
			if (arg.startsWith("gem:"))
				player.mainHand.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		level.players.removeIf(player -> {
			LivingHurtEvent hurt = new LivingHurtEvent(player);
			EternityProtectProcedure.onAnyDamage(hurt);
			// Damage is a flat 30 taken straight off health, unlike Minecraft, where armour and
			// absorption reduce a hit first.
			if (!hurt.canceled)
				player.health -= 30;
			if (player.health <= 0)
				EternityProtectProcedure.onDeath(new LivingDeathEvent(player));
			return player.health <= 0;
		});
		for (int tick = 0; tick < 20; tick++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				NBTRevokeByUUIDProcedure.onWorldTick(new TickEvent.LevelTickEvent(phase, level));
				for (Player player : level.players)
					EternityProtectProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
			}
		}
		for (Player player : level.players)
			System.out.println(player.uuid + " health " + player.health + " food " + player.foodData.foodLevel + " gems " + player.mainHand.count + " tag " + player.persistentData.m_128471_("EternityInfused"));
	}
}
