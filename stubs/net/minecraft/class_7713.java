// Stand-in for HangingSignBlock.
package net.minecraft;

public class class_7713 extends class_2248 {
	/**
	 * The wood type is ignored here.
	 */
	public class_7713(class_4719 type, class_2251 settings) { super(settings); }
}
