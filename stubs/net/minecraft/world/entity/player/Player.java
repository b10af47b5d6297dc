// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Concrete here with a level-only constructor, whereas Minecraft's Player is abstract.
 */
public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}
}
