// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	public final int f_90816_;
	private int clickCount;

	/**
	 * Ignores name and category here, unlike KeyMapping, which keeps them.
	 */
	public KeyMapping(String name, int key, String category) { f_90816_ = key; }

	public static void m_90835_(int key, boolean down) {
		KeyMapping mapping = f_90810_.get(key);
		if (mapping != null) {
			mapping.m_7249_(down);
			mapping.clickCount += down ? 1 : 0;
		}
	}

	public void m_7249_(boolean down) {}

	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
