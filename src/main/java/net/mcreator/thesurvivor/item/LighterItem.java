package net.mcreator.thesurvivor.item;

import net.mcreator.thesurvivor.init.ThesurvivorModBlocks;
import net.mcreator.thesurvivor.init.ThesurvivorModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41491_(ThesurvivorModTabs.TAB_THE_SURVIVOR));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState blockstate = world.m_8055_(pos);
		if (blockstate.m_60713_(ThesurvivorModBlocks.FIREPLACE.get()))
			world.m_46597_(pos, ThesurvivorModBlocks.LIT_FIREPLACE.get().m_49966_());
		else if (blockstate.m_60713_(ThesurvivorModBlocks.BIG_CAMPFIRE.get()))
			world.m_46597_(pos, ThesurvivorModBlocks.LIT_BIG_CAMPFIRE.get().m_49966_());
		else
			return super.m_6225_(context);
		return InteractionResult.f_19068_;
	}
}
