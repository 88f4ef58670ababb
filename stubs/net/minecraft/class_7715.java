// Stand-in for WallHangingSignBlock.
package net.minecraft;

public class class_7715 extends class_2248 {
	/**
	 * The wood type is ignored here.
	 */
	public class_7715(class_4719 type, class_2251 settings) { super(settings); }
}
