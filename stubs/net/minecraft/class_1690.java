// Stand-in for BoatEntity.
package net.minecraft;

import java.util.function.Supplier;

public class class_1690 {
	/**
	 * Empty body, unlike the game.
	 */
	public class_1690(class_1299<?> type, class_1937 world, Supplier<class_1792> item) {
	}
}
