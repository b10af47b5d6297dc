// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Only reassigns the level and returns this; Minecraft instead copies a non-player entity into
	 * the target level and removes the original.
	 */
	public Entity m_5489_(Level level) {
		f_19853_ = level;
		return this;
	}
}
