// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Only a player list, with none of Minecraft's chunks, entities or server.
 */
public class ServerLevel extends Level {
	public final List<Player> players = new ArrayList<>();

	public List<Player> m_6907_() {
		return players;
	}
}
