// Stand-in for BoatItem.
package net.minecraft;

public class class_1749 extends class_1792 {
	/**
	 * The entity type is ignored here, unlike the game.
	 */
	public class_1749(class_1299<?> type, class_1793 settings) { super(settings); }
}
