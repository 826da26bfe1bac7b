// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + langId);
	}
}
