/*
 * Shows a 285 by 57 pixel yes/no panel with a dark green prompt line over its own background
 * texture. Pressing a button sends a button message with id 0 or 1 and the menu's block position
 * to the server. The same handler is also called directly on the client with the player taken from
 * the menu. Setup enables key repeat and removal disables it, so the two calls bracket the
 * screen's lifetime.
 */
package net.mcreator.xandosia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xandosia.XandosiaMod;
import net.mcreator.xandosia.network.PakttreeSpiritopenButtonMessage;
import net.mcreator.xandosia.world.inventory.PakttreeSpiritopenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PakttreeSpiritopenScreen extends AbstractContainerScreen<PakttreeSpiritopenMenu> {
	private final static HashMap<String, Object> guistate = PakttreeSpiritopenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PakttreeSpiritopenScreen(PakttreeSpiritopenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. Setup centres it from these, so a 480-pixel-wide window
		// puts the left edge at (480 - 285) / 2 = 97.
		this.f_97726_ = 285;
		this.f_97727_ = 57;
	}

	private static final ResourceLocation texture = new ResourceLocation("xandosia:textures/screens/pakttree_spiritopen.png");

	/**
	 * Background dimming comes first, then the parent's panel, slots and labels, and tooltips come
	 * last so nothing covers them.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full texture unscaled, because the sampled region and the declared texture
		// size are both the panel dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape (GLFW key 256) closes the container via the player and is consumed. All other
		// keys go to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The colour -16764160 is 0xFF003300, an opaque dark green, unlike the red prompt used by
		// the sibling screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.xandosia.pakttree_spiritopen.label_willst_du_mit_dem_tree_spirit_ei"), 10, 8, -16764160);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off to match the call made in setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first so the left and top edges exist before the buttons are positioned
		// from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "ja" button sends id 0 and the "nein" button sends id 1. The second button ends at x
		// 209 + 46 = 255, within the panel width.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 25, 35, 20, Component.m_237115_("gui.xandosia.pakttree_spiritopen.button_ja"), e -> {
			XandosiaMod.PACKET_HANDLER.sendToServer(new PakttreeSpiritopenButtonMessage(0, x, y, z));
			PakttreeSpiritopenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 209, this.f_97736_ + 24, 46, 20, Component.m_237115_("gui.xandosia.pakttree_spiritopen.button_nein"), e -> {
			XandosiaMod.PACKET_HANDLER.sendToServer(new PakttreeSpiritopenButtonMessage(1, x, y, z));
			PakttreeSpiritopenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
