// Stand-in for RecipeGenerator, with its RecipeProvider.
package net.minecraft;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Writes each recipe as loose JSON straight to the exporter, without the unlock advancement the
 * game adds.
 */
public abstract class class_2446 {
	private final class_8790 exporter;
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { this.exporter = exporter; }
	public abstract void method_10419();
	public void method_24477(class_1935 planks, class_6862<class_1792> logs, int count) { crafting(planks, count, "planks", shapeless("#" + logs.comp_327())); }
	public void method_24476(class_1935 wood, class_1935 log) { crafting(wood, 3, "bark", shaped(log, "##", "##")); }
	public void method_24478(class_1935 boat, class_1935 planks) { crafting(boat, 1, "boat", shaped(planks, "# #", "###")); }
	public void method_42754(class_1935 chestBoat, class_1935 boat) { crafting(chestBoat, 1, "chest_boat", shapeless("minecraft:chest", id(boat).toString())); }
	/**
	 * The category argument is ignored here.
	 */
	public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		inputs.forEach(input -> cook("minecraft:smelting", "_from_smelting_" + id(input).method_12832(), group, input, output, experience, cookingTime));
	}
	/**
	 * The factory is ignored here, while the game builds the recipe with it.
	 */
	public <T extends class_1874> void method_36448(String cooker, class_1865 serializer, class_1874.class_3958<T> factory, int cookingTime, class_1935 input,
			class_1935 output, float experience) { cook(serializer.id(), "_from_" + cooker, "", input, output, experience, cookingTime); }
	/**
	 * The enabled features are ignored here, unlike the game.
	 */
	public void method_33535(class_5794 family, class_7699 enabledFeatures) {
		class_1935 base = family.method_33469();
		family.method_33474().forEach((variant, block) -> {
			String recipe = variant.pattern.length > 0 ? shaped(base, variant.pattern) : shapeless(id(base).toString());
			if (variant.count > 0) crafting(block, variant.count, family.group + "_" + variant.name, recipe);
		});
	}
	private static class_2960 id(class_1935 item) { return class_7923.field_41178.getId(item.method_8389()); }
	// The pattern keys # to the ingredient, and X to a stick.
	private static String shaped(class_1935 ingredient, String... pattern) {
		String rows = String.join("','", pattern);
		return "type:'minecraft:crafting_shaped',key:{'#':'" + id(ingredient) + (rows.contains("X") ? "',X:'minecraft:stick" : "") + "'},pattern:['" + rows + "']";
	}
	private static String shapeless(String... ingredients) { return "type:'minecraft:crafting_shapeless',ingredients:['" + String.join("','", ingredients) + "']"; }
	private void crafting(class_1935 output, int count, String group, String recipe) {
		exporter.accept(id(output), "{" + recipe + ",group:'" + group + "',result:{count:" + count + ",id:'" + id(output) + "'}}");
	}
	// Every cooking recipe here is a food one.
	private void cook(String type, String idSuffix, String group, class_1935 input, class_1935 output, float experience, int cookingTime) {
		class_2960 id = id(output);
		exporter.accept(class_2960.method_60655(id.method_12836(), id.method_12832() + idSuffix), "{type:'" + type + "',group:'" + group + "',category:'food',ingredient:'"
				+ id(input) + "',result:{id:'" + id + "'},experience:" + experience + ",cookingtime:" + cookingTime + "}");
	}
	public abstract static class class_10114 implements class_2405 {
		private final CompletableFuture<class_7225.class_7874> registries;
		public class_10114(CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }
		protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);
		public void method_10319(class_7403 writer) { method_62766(registries.join(), (id, recipe) -> writer.write("data", "recipe", id, recipe)).method_10419(); }
	}
}
