// Stand-in for DoorBlock.
package net.minecraft;

public class class_2323 extends class_2248 {
	/**
	 * The block set type is ignored here.
	 */
	public class_2323(class_8177 type, class_2251 settings) { super(settings); }
}
