// Stand-in for ItemModelGenerator.
package net.minecraft;

public class class_4915 {
	private final class_7403 writer;
	public class_4915(class_7403 writer) { this.writer = writer; }
	/**
	 * Writes only the item model, without the item definition the game adds.
	 */
	public void method_65442(class_1792 item, String model) {
		class_2960 id = class_7923.field_41178.getId(item);
		writer.write("assets", "models/item", id, new class_4946(model, "layer0:'" + id.method_12836() + ":item/" + id.method_12832() + "'").toString());
	}
}
