// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private ItemStack offHand = ItemStack.f_41583_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	/**
	 * The main hand is always slot 0 here, while the game uses the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.f_35974_.get(0) : offHand;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
