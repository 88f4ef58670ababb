// Stand-in for Model.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879<S> {
	private final class_630 root;
	private final Function<class_2960, class_1921> layerFactory;
	protected class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) { this.root = root; this.layerFactory = layerFactory; }
	public final class_1921 method_23500(class_2960 texture) { return layerFactory.apply(texture); }
	public String toString() { return root.name() + " model"; }
	public static class class_9948 extends class_3879<class_3902> {
		public class_9948(class_630 root, Function<class_2960, class_1921> layerFactory) { super(root, layerFactory); }
	}
}
