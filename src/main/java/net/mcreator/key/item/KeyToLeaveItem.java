/*
 * An epic-rarity item created with m_41487_(64). Its m_6225_ forwards the context's m_43723_ value
 * to KeyToLeaveRightclickedOnBlockProcedure.
 */
package net.mcreator.key.item;

import net.mcreator.key.procedures.KeyToLeaveRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class KeyToLeaveItem extends Item {
	public KeyToLeaveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent call still runs, but its result is discarded, so the method returns SUCCESS
		// every time.
		super.m_6225_(context);
		KeyToLeaveRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
