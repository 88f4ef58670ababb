// Stand-in for BoatEntityModel.
package net.minecraft;

public class class_554 extends class_583<class_10004> {
	public class_554(class_630 root) { super(root); }
	/**
	 * Only names the model here.
	 */
	public static class_5607 method_31985() { return new class_5607("boat"); }
	public static class_5607 method_62066() { return new class_5607("chest_boat"); }
}
