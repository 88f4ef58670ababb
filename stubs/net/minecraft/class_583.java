// Stand-in for EntityModel.
package net.minecraft;

public abstract class class_583<S> extends class_3879<S> {
	protected class_583(class_630 root) { super(root, texture -> new class_1921("entity_cutout_no_cull", texture)); }
}
