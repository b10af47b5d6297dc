/*
 * Sends the entity to its server's Level.f_46428_ level; a null entity or one with no server is
 * left untouched, so the call is a no-op.
 */
package net.mcreator.key.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class KeyToLeaveRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.m_20194_() == null)
			return;
		entity.m_5489_(entity.m_20194_().m_129880_(Level.f_46428_));
	}
}
