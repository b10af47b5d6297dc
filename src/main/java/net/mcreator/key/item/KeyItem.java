/*
 * Matches the orange key item in its properties and its constant 0 from m_8102_, but m_6225_ hands
 * the context's m_43723_ value to KeyRightclickedOnBlockProcedure.
 */
package net.mcreator.key.item;

import net.mcreator.key.procedures.KeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0 regardless of stack or block state.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's return value is ignored, and SUCCESS is always reported.
		super.m_6225_(context);
		KeyRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
