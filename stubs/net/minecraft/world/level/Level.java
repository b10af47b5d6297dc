// Stand-in for Minecraft's Level; a dimension key is a plain String here.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	public static final String f_46428_ = "overworld", f_46429_ = "the_nether", f_46430_ = "the_end";
	private final String dimension;
	private final MinecraftServer server;

	public Level(String dimension, MinecraftServer server) {
		this.dimension = dimension;
		this.server = server;
	}

	public String m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
