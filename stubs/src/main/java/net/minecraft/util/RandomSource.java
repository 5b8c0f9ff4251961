// Stand-in, not Minecraft's code.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	Random random();
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return () -> random;
	}
	default float m_188501_() { return random().nextFloat(); }
}
