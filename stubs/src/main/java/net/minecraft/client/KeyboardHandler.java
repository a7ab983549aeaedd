// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Ignores its argument here, unlike KeyboardHandler, which stores it.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {}

	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (Minecraft.m_91087_().f_91080_ == null)
			KeyMapping.m_90835_(key, action != 0);
		else if (action != 0)
			Minecraft.m_91087_().f_91080_.m_7933_(key, scancode, modifiers);
	}
}
