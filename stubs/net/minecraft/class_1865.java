// Stand-in for RecipeSerializer.
package net.minecraft;

/**
 * A record holding an id, unlike the game's RecipeSerializer interface.
 */
public record class_1865(String id) {
	public static final class_1865 field_17347 = new class_1865("minecraft:campfire_cooking");
}
