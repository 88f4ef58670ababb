// Stand-in for SignBlock.
package net.minecraft;

public class class_2508 extends class_2248 {
	/**
	 * The wood type is ignored here.
	 */
	public class_2508(class_4719 type, class_2251 settings) { super(settings); }
}
