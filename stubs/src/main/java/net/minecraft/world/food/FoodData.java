// Stand-in.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustion;

	public float m_150380_() { return exhaustion; }

	/**
	 * No upper cap here, unlike the game, which limits exhaustion to 40.
	 */
	public void m_38703_(float amount) { exhaustion += amount; }
}
