// Stand-in for ChestBoatEntity.
package net.minecraft;

import java.util.function.Supplier;

public class class_7264 {
	/**
	 * Empty body, unlike the game.
	 */
	public class_7264(class_1299<?> type, class_1937 world, Supplier<class_1792> item) {
	}
}
