// Stand-in for FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2248 {
	/**
	 * The wood type is ignored here.
	 */
	public class_2349(class_4719 type, class_2251 settings) { super(settings); }
}
