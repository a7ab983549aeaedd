// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;
	public final List<Object> children = new ArrayList<>();
	protected int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	protected Screen(Component title) { f_96539_ = title; }

	/**
	 * Leaves children in place before init here, unlike Screen, which clears its widgets, so a
	 * second call adds the buttons again.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

	public void m_7333_(PoseStack poseStack) {}

	public boolean m_7933_(int key, int scancode, int modifiers) { return false; }

	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
