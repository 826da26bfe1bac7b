// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
