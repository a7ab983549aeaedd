// Stand-in.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Does nothing here, while GeckoLib registers its resource reload listener.
	 */
	public static void initialize() {}
}
