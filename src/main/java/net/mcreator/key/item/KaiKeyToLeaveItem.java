/*
 * An epic-rarity item built with m_41487_(64) and without the m_41486_() call; its m_6225_ passes
 * the context's m_43723_ value to KeyyProcedure.
 */
package net.mcreator.key.item;

import net.mcreator.key.procedures.KeyyProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class KaiKeyToLeaveItem extends Item {
	public KaiKeyToLeaveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent call runs first, but its result is dropped, so SUCCESS is returned in every
		// case.
		super.m_6225_(context);
		KeyyProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
