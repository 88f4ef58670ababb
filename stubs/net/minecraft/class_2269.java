// Stand-in for ButtonBlock.
package net.minecraft;

public class class_2269 extends class_2248 {
	/**
	 * The type and the press ticks are ignored here.
	 */
	public class_2269(class_8177 type, int pressTicks, class_2251 settings) { super(settings); }
}
