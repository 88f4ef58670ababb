// Stand-in for TexturedModel.
package net.minecraft;

/**
 * Keeps only loose JSON text; the game's TexturedModel holds a Model and TextureMap.
 */
public final class class_4946 {
	public static final class_4947 field_23038 = block -> new class_4946("minecraft:block/cube_column", "end:'" + id(block) + "_top',side:'" + id(block) + "'");
	public static final class_4947 field_23049 = block -> new class_4946("minecraft:block/leaves", "all:'" + id(block) + "'");
	private final String json;
	class_4946(String parent, String textures) { json = "{" + (parent == null ? "" : "parent:'" + parent + "',") + "textures:{" + textures + "}}"; }
	// The id of a block's model and of its texture.
	static String id(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		return id.method_12836() + ":block/" + id.method_12832();
	}
	public String toString() { return json; }
	public interface class_4947 {
		class_4946 get(class_2248 block);
	}
}
