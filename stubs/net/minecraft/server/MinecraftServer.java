// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<String, Level> levels = new HashMap<>();

	/**
	 * Unlike Minecraft, which returns null for a dimension it has not loaded, this stub creates a
	 * Level for any key on first request.
	 */
	public Level m_129880_(String dimension) {
		return levels.computeIfAbsent(dimension, key -> new Level(key, this));
	}
}
