/*
 * Client-side screen for SurvivalTrapsMenu that shows a 305 by 187 panel with a background image,
 * ten 16-pixel icons, four labels and five text buttons. Icons, labels and buttons form a left
 * column of three rows plus a second column that starts near x 124 to 131. Each button press sends
 * a SurvivalTrapsButtonMessage with an id from 0 to 4 and the menu's x, y, z to the server, and
 * also calls SurvivalTrapsButtonMessage.handleButtonAction on the client with the same values.
 * Buttons are stored in SurvivalTrapsMenu's static guistate map, and m_7856_ and m_7379_ pass true
 * and false respectively to f_91068_.m_90926_.
 */
package net.mcreator.thesurvivor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thesurvivor.ThesurvivorMod;
import net.mcreator.thesurvivor.network.SurvivalTrapsButtonMessage;
import net.mcreator.thesurvivor.world.inventory.SurvivalTrapsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SurvivalTrapsScreen extends AbstractContainerScreen<SurvivalTrapsMenu> {
	/**
	 * Shares its one static map with SurvivalTrapsMenu, so keys written by m_7856_ are visible
	 * through the menu class and are overwritten each time the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = SurvivalTrapsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_survival;
	Button button_fire_trap;
	Button button_hidden_explosion;
	Button button_barb_wire;
	Button button_oak_spike;

	/**
	 * The copied x, y, z and entity are the values every button lambda captures. f_97726_ and
	 * f_97727_ become both the draw size and the texture size of the background in m_7286_.
	 */
	public SurvivalTrapsScreen(SurvivalTrapsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 305;
		this.f_97727_ = 187;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("thesurvivor:textures/screens/survival_traps.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between m_7333_ and m_7025_, and all three receive the same
		// PoseStack and mouse coordinates, so the order sets the layering of their output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls covers the background and all ten icons, and m_69461_
		// follows only the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the region size equals the texture size, the 305 by 187 image is drawn once at
		// full scale from the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every icon pairs a fresh ResourceLocation bound to slot 0 with a full 16 by 16 draw.
		// This molotov cocktail, for example, lands at (f_97735_ + 65, f_97736_ + 10). stick.png
		// is bound three times, once for each position.
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/molotov_cocktail.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/rope.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/leaf.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/iron_nugget.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// The oak log at x offset 131 belongs to the right-hand column headed by label_1 and sits
		// above button_oak_spike at 124.
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/oak_log.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/bomb.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape returns true above and never reaches the superclass, while all other keys are
		// handled there.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions are relative, with no f_97735_ or f_97736_ added. -16777216 equals
		// 0xFF000000, opaque with zero colour channels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.thesurvivor.survival_traps.label_4_1_1"), 8, 14, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.thesurvivor.survival_traps.label_10_1_1"), 7, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.thesurvivor.survival_traps.label_3_2_4"), 7, 100, -16777216);
		// The only label outside the left column, at x 125, placed over the oak spike entry.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.thesurvivor.survival_traps.label_1"), 125, 14, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Goes through Minecraft.m_91087_() rather than f_96541_ to pass false, the reverse of the
		// true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs before any button is created. Only m_7379_ later passes false to the same call.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 belongs to this button, which sits at the bottom edge (y offset 161) and is
		// narrower at 67. The message sends the id and x, y, z to the server, while
		// handleButtonAction runs the same id locally at once.
		button_survival = new Button(this.f_97735_ + 8, this.f_97736_ + 161, 67, 20, Component.m_237115_("gui.thesurvivor.survival_traps.button_survival"), e -> {
			ThesurvivorMod.PACKET_HANDLER.sendToServer(new SurvivalTrapsButtonMessage(0, x, y, z));
			SurvivalTrapsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		button_fire_trap = new Button(this.f_97735_ + 7, this.f_97736_ + 28, 72, 20, Component.m_237115_("gui.thesurvivor.survival_traps.button_fire_trap"), e -> {
			ThesurvivorMod.PACKET_HANDLER.sendToServer(new SurvivalTrapsButtonMessage(1, x, y, z));
			SurvivalTrapsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_fire_trap", button_fire_trap);
		this.m_142416_(button_fire_trap);
		// Id 2. At 108 wide this is the widest button, which fits the longer hidden explosion
		// label.
		button_hidden_explosion = new Button(this.f_97735_ + 7, this.f_97736_ + 72, 108, 20, Component.m_237115_("gui.thesurvivor.survival_traps.button_hidden_explosion"), e -> {
			ThesurvivorMod.PACKET_HANDLER.sendToServer(new SurvivalTrapsButtonMessage(2, x, y, z));
			SurvivalTrapsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_hidden_explosion", button_hidden_explosion);
		this.m_142416_(button_hidden_explosion);
		button_barb_wire = new Button(this.f_97735_ + 7, this.f_97736_ + 115, 72, 20, Component.m_237115_("gui.thesurvivor.survival_traps.button_barb_wire"), e -> {
			ThesurvivorMod.PACKET_HANDLER.sendToServer(new SurvivalTrapsButtonMessage(3, x, y, z));
			SurvivalTrapsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_barb_wire", button_barb_wire);
		this.m_142416_(button_barb_wire);
		// Id 4 is the highest id and the only button in the right-hand column, at x offset 124
		// under the oak log icon.
		button_oak_spike = new Button(this.f_97735_ + 124, this.f_97736_ + 28, 72, 20, Component.m_237115_("gui.thesurvivor.survival_traps.button_oak_spike"), e -> {
			ThesurvivorMod.PACKET_HANDLER.sendToServer(new SurvivalTrapsButtonMessage(4, x, y, z));
			SurvivalTrapsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_oak_spike", button_oak_spike);
		this.m_142416_(button_oak_spike);
	}
}
