// Stand-in
package net.minecraft.world.level;

public class GrassColor {
	/** The game reads its grass colour map here; unloaded, as in the stand-in, it answers this. */
	public static int m_46415_(double temperature, double downfall) {
		return -65281;
	}
}
