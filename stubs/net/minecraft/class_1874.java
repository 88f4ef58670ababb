// Stand-in for AbstractCookingRecipe, with its RecipeFactory.
package net.minecraft;

public class class_1874 {
	/**
	 * Keeps none of its arguments, unlike the game.
	 */
	public class_1874(String group, String category, class_1935 ingredient, class_1935 result, float experience, int cookingTime) {
	}
	public interface class_3958<T extends class_1874> {
		T create(String group, String category, class_1935 ingredient, class_1935 result, float experience, int cookingTime);
	}
}
