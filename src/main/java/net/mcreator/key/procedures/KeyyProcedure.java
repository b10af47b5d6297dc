/*
 * Same effect as KeyToLeaveRightclickedOnBlockProcedure: sends the entity to the f_46428_ level.
 */
package net.mcreator.key.procedures;

import net.minecraft.world.entity.Entity;

public class KeyyProcedure {
	public static void execute(Entity entity) {
		KeyToLeaveRightclickedOnBlockProcedure.execute(entity);
	}
}
