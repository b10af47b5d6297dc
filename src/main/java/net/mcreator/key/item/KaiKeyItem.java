/*
 * An epic-rarity item built with m_41487_(1) and m_41486_(). When used through m_6225_, it hands
 * the context's m_43723_ value to KeyyyProcedure.
 */
package net.mcreator.key.item;

import net.mcreator.key.procedures.KeyyyProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class KaiKeyItem extends Item {
	public KaiKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0 for every stack and block state passed in.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so SUCCESS is returned whatever the parent or the
		// procedure does.
		super.m_6225_(context);
		KeyyyProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
