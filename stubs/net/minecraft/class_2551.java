// Stand-in for WallSignBlock.
package net.minecraft;

public class class_2551 extends class_2248 {
	/**
	 * The wood type is ignored here.
	 */
	public class_2551(class_4719 type, class_2251 settings) { super(settings); }
}
