// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * This gives the full registry key, or "null" if unregistered, while the game's gives only the
	 * key's path.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
