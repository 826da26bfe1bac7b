// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * An unmapped block makes and maps a new BlockItem here, while the game gives air.
	 */
	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
