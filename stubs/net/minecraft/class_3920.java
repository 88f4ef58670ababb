// Stand-in for CampfireCookingRecipe.
package net.minecraft;

/**
 * Category is a plain String here, not the game's CookingRecipeCategory enum.
 */
public class class_3920 extends class_1874 {
	public class_3920(String group, String category, class_1935 ingredient, class_1935 result, float experience, int cookingTime) {
		super(group, category, ingredient, result, experience, cookingTime);
	}
}
