// Stand-in for SignItem.
package net.minecraft;

public class class_1822 extends class_1747 {
	/**
	 * The wall sign is dropped, unlike the game.
	 */
	public class_1822(class_2248 sign, class_2248 wallSign, class_1793 settings) { super(sign, settings); }
}
