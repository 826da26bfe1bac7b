// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Unlike the game's add, this stub ignores stack limits, fills the first empty or same-item
	 * slot and never shrinks the argument.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			ItemStack present = f_35974_.get(slot);
			if (present.m_41619_())
				f_35974_.set(slot, stack);
			else if (present.m_41720_() == stack.m_41720_())
				present.m_41764_(present.m_41613_() + stack.m_41613_());
			else
				continue;
			return true;
		}
		return false;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * With maxCount 0 this removes and counts nothing, while the game counts matches without
	 * removing them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container container) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			if (predicate.test(stack)) {
				int count = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}
}
