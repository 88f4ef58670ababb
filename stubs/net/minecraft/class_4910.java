// Stand-in for BlockStateModelGenerator.
package net.minecraft;

public class class_4910 {
	private final class_7403 writer;
	public class_4910(class_7403 writer) { this.writer = writer; }
	// The one model, turned to the block's axis.
	public void method_25553(class_2248 block, class_4946.class_4947 factory) {
		String model = model(block, factory.get(block));
		state(block, "'axis=x':{model:'" + model + "',x:90,y:90},'axis=y':{model:'" + model + "'},'axis=z':{model:'" + model + "',x:90}");
	}
	public void method_25622(class_2248 block, class_4946.class_4947 factory) { singleton(block, factory.get(block)); }
	public void method_25603(class_2248 block, class_4913 crossType) { singleton(block, new class_4946(crossType.parent, "cross:'" + class_4946.id(block) + "'")); }
	// Both hanging signs show the stripped log's particle.
	public void method_46190(class_2248 strippedLog, class_2248 hangingSign, class_2248 wallHangingSign) {
		singleton(hangingSign, new class_4946(null, "particle:'" + class_4946.id(strippedLog) + "'"));
		state(wallHangingSign, "'':{model:'" + class_4946.id(hangingSign) + "'}");
	}
	public class_4912 method_25650(class_2248 block) {
		singleton(block, new class_4946("minecraft:block/cube_all", "all:'" + class_4946.id(block) + "'"));
		return new class_4912("texture:'" + class_4946.id(block) + "'");
	}
	private String model(class_2248 block, class_4946 model) {
		writer.write("assets", "models/block", class_7923.field_41175.getId(block), model.toString());
		return class_4946.id(block);
	}
	private void singleton(class_2248 block, class_4946 model) { state(block, "'':{model:'" + model(block, model) + "'}"); }
	private void state(class_2248 block, String variants) { writer.write("assets", "blockstates", class_7923.field_41175.getId(block), "{variants:{" + variants + "}}"); }
	public class class_4912 {
		private final String texture;
		class_4912(String texture) { this.texture = texture; }
		// Each variant's model is the vanilla one of its name, with the pool's texture.
		public class_4912 method_33522(class_5794 family) {
			// Writes one model and one plain state for each variant, where the game writes a model
			// for each state, such as a door's open and closed ones.
			family.method_33474().forEach((variant, block) -> singleton(block, new class_4946("minecraft:block/" + variant.name, texture)));
			return this;
		}
	}
	public enum class_4913 {
		field_22840("minecraft:block/cross");
		private final String parent;
		class_4913(String parent) { this.parent = parent; }
	}
}
