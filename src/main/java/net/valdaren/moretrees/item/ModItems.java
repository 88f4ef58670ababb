/*
 * Every item goes through register, which sets the item's key in fresh settings before calling its
 * factory. The sign and boat factories read ModBlocks and ModEntities fields while this class
 * initialises, so those classes are initialised here if they were not already, and ModEntities
 * reads these items back only through suppliers.
 */
package net.valdaren.moretrees.item;

import java.util.function.Function;

import net.minecraft.*;
import net.valdaren.moretrees.MoreTrees;
import net.valdaren.moretrees.block.ModBlocks;
import net.valdaren.moretrees.entity.ModEntities;

/** The chestnut foods, the sign items, and the boats. */
public class ModItems {
	/**
	 * Only the roasted chestnut gets a class_4174 component, built from 5, 0.6F and method_19242;
	 * the raw one keeps plain settings.
	 */
	public static final class_1792 CHESTNUT = register("chestnut", class_1792::new), ROASTED_CHESTNUT = register("roasted_chestnut",
			settings -> new class_1792(settings.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.6F).method_19242())));
	/**
	 * Each sign item takes the standing block and its wall block; ModBlocks registers no item for
	 * any of them, so these ids are free.
	 */
	public static final class_1792 CHESTNUT_SIGN = register("chestnut_sign", settings -> new class_1822(ModBlocks.CHESTNUT_SIGN, ModBlocks.CHESTNUT_WALL_SIGN, settings)),
			MAPLE_SIGN = register("maple_sign", settings -> new class_1822(ModBlocks.MAPLE_SIGN, ModBlocks.MAPLE_WALL_SIGN, settings)),
			BEECH_SIGN = register("beech_sign", settings -> new class_1822(ModBlocks.BEECH_SIGN, ModBlocks.BEECH_WALL_SIGN, settings));
	public static final class_1792 CHESTNUT_HANGING_SIGN = register("chestnut_hanging_sign",
			settings -> new class_7707(ModBlocks.CHESTNUT_HANGING_SIGN, ModBlocks.CHESTNUT_WALL_HANGING_SIGN, settings)),
			MAPLE_HANGING_SIGN = register("maple_hanging_sign", settings -> new class_7707(ModBlocks.MAPLE_HANGING_SIGN, ModBlocks.MAPLE_WALL_HANGING_SIGN, settings)),
			BEECH_HANGING_SIGN = register("beech_hanging_sign", settings -> new class_7707(ModBlocks.BEECH_HANGING_SIGN, ModBlocks.BEECH_WALL_HANGING_SIGN, settings));
	/**
	 * A boat item must wrap the entity type of the same name; the test maps beech_chest_boat's
	 * item id back to its entity type.
	 */
	public static final class_1792 CHESTNUT_BOAT = register("chestnut_boat", settings -> new class_1749(ModEntities.CHESTNUT_BOAT, settings)),
			CHESTNUT_CHEST_BOAT = register("chestnut_chest_boat", settings -> new class_1749(ModEntities.CHESTNUT_CHEST_BOAT, settings)),
			MAPLE_BOAT = register("maple_boat", settings -> new class_1749(ModEntities.MAPLE_BOAT, settings)),
			MAPLE_CHEST_BOAT = register("maple_chest_boat", settings -> new class_1749(ModEntities.MAPLE_CHEST_BOAT, settings)),
			BEECH_BOAT = register("beech_boat", settings -> new class_1749(ModEntities.BEECH_BOAT, settings)),
			BEECH_CHEST_BOAT = register("beech_chest_boat", settings -> new class_1749(ModEntities.BEECH_CHEST_BOAT, settings));

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MoreTrees.MOD_ID, name));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}

	/** Loading this class registers its items. */
	public static void registerModItems() {
	}
}
