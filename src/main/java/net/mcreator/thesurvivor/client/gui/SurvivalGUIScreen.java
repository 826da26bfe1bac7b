/*
 * Client-side screen for SurvivalGUIMenu that shows a 305 by 187 panel holding a background image,
 * six 16-pixel icons, three text labels, four text buttons and one image button. The constructor
 * copies the menu's world, x, y, z and player. m_7856_ builds the buttons at offsets from f_97735_
 * and f_97736_ and stores each one in the static guistate map shared with SurvivalGUIMenu.
 * Pressing a text button sends a SurvivalGUIButtonMessage with that button's id and the stored
 * position to the server, and also calls SurvivalGUIButtonMessage.handleButtonAction locally with
 * the same arguments. m_7856_ passes true to f_91068_.m_90926_, and m_7379_ passes false to the
 * same call.
 */
package net.mcreator.thesurvivor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thesurvivor.ThesurvivorMod;
import net.mcreator.thesurvivor.network.SurvivalGUIButtonMessage;
import net.mcreator.thesurvivor.world.inventory.SurvivalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SurvivalGUIScreen extends AbstractContainerScreen<SurvivalGUIMenu> {
	/**
	 * This is the same map object as SurvivalGUIMenu.guistate, and it is static, so every instance
	 * of this screen and the menu class share one map. Each run of m_7856_ replaces the entries
	 * stored under the "button:" keys with newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = SurvivalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fireplace;
	Button button_leaf_tent;
	Button button_next_page;
	Button button_big_campfire;
	ImageButton imagebutton_leaf;

	/**
	 * The position and player copied here are what every button handler sends later. The 305 and
	 * 187 set below are read again by m_7286_ as both the drawn size and the texture size of the
	 * background.
	 */
	public SurvivalGUIScreen(SurvivalGUIMenu container, Inventory inventory, Component text) {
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

	private final static ResourceLocation texture = new ResourceLocation("thesurvivor:textures/screens/survival_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, both with the same
		// PoseStack and mouse position, so this order decides which output is layered over which.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before the first texture bind set state that holds for every draw
		// in this method, and m_69461_ runs only after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height are also passed as the texture size, so the whole 305 by 187 image maps
		// one texel to each pixel, with its top-left corner at (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon binds a new ResourceLocation to slot 0 and then draws the full 16 by 16 image
		// at a fixed offset from the panel corner; for example, this stick lands at (f_97735_ +
		// 21, f_97736_ + 7). stick.png and leaf.png are bound again for each placement.
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/leaf.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/pebble.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thesurvivor:textures/screens/leaf.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning true above stops Escape from reaching the superclass, and every other key is
		// handled there.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the buttons and icons, these coordinates have no f_97735_ or f_97736_ added.
		// -16777216 is 0xFF000000: full alpha with zero red, green and blue.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.thesurvivor.survival_gui.label_4_3"), 11, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.thesurvivor.survival_gui.label_16_5"), 8, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.thesurvivor.survival_gui.label_8_3_5"), 11, 97, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() instead of f_96541_ and passes false,
		// the opposite of the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons take f_97735_ and f_97736_ as they stand when this method runs, so they share
		// the panel origin that m_7286_ draws from.
		button_fireplace = new Button(this.f_97735_ + 10, this.f_97736_ + 24, 72, 20, Component.m_237115_("gui.thesurvivor.survival_gui.button_fireplace"), e -> {
			// Ids 0 to 3 stand for fireplace, leaf tent, next page and big campfire. The message
			// carries the id and x, y, z to the server, and handleButtonAction runs the same id on
			// the client straight away.
			ThesurvivorMod.PACKET_HANDLER.sendToServer(new SurvivalGUIButtonMessage(0, x, y, z));
			SurvivalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fireplace", button_fireplace);
		this.m_142416_(button_fireplace);
		button_leaf_tent = new Button(this.f_97735_ + 10, this.f_97736_ + 65, 72, 20, Component.m_237115_("gui.thesurvivor.survival_gui.button_leaf_tent"), e -> {
			ThesurvivorMod.PACKET_HANDLER.sendToServer(new SurvivalGUIButtonMessage(1, x, y, z));
			SurvivalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_leaf_tent", button_leaf_tent);
		this.m_142416_(button_leaf_tent);
		button_next_page = new Button(this.f_97735_ + 224, this.f_97736_ + 161, 72, 20, Component.m_237115_("gui.thesurvivor.survival_gui.button_next_page"), e -> {
			ThesurvivorMod.PACKET_HANDLER.sendToServer(new SurvivalGUIButtonMessage(2, x, y, z));
			SurvivalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_big_campfire = new Button(this.f_97735_ + 10, this.f_97736_ + 113, 87, 20, Component.m_237115_("gui.thesurvivor.survival_gui.button_big_campfire"), e -> {
			ThesurvivorMod.PACKET_HANDLER.sendToServer(new SurvivalGUIButtonMessage(3, x, y, z));
			SurvivalGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_big_campfire", button_big_campfire);
		this.m_142416_(button_big_campfire);
		// Texture arguments give a 16 by 16 region at (0, 0) and a second frame 16 pixels lower,
		// on a 16 by 32 sheet. The press handler is empty, so unlike the text buttons it sends no
		// message.
		imagebutton_leaf = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("thesurvivor:textures/screens/atlas/imagebutton_leaf.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_leaf", imagebutton_leaf);
		this.m_142416_(imagebutton_leaf);
	}
}
