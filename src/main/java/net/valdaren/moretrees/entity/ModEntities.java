/*
 * Registers three class_1690 and three class_7264 entity types, each built by a lambda that gives
 * the new entity a supplier of its ModItems item. ModItems' boat items read these types while
 * ModItems initialises, so reading the items eagerly here could meet unset fields; the suppliers
 * defer the read until a boat entity is made.
 */
package net.valdaren.moretrees.entity;

import net.minecraft.*;
import net.valdaren.moretrees.MoreTrees;
import net.valdaren.moretrees.item.ModItems;

/** The boat and chest boat entity types. */
public class ModEntities {
	// Vanilla's own boat factories are private, so each boat is built here with its item.
	public static final class_1299<class_1690> CHESTNUT_BOAT = register("chestnut_boat", (type, world) -> new class_1690(type, world, () -> ModItems.CHESTNUT_BOAT)),
			MAPLE_BOAT = register("maple_boat", (type, world) -> new class_1690(type, world, () -> ModItems.MAPLE_BOAT)),
			BEECH_BOAT = register("beech_boat", (type, world) -> new class_1690(type, world, () -> ModItems.BEECH_BOAT));
	public static final class_1299<class_7264> CHESTNUT_CHEST_BOAT = register("chestnut_chest_boat",
			(type, world) -> new class_7264(type, world, () -> ModItems.CHESTNUT_CHEST_BOAT)),
			MAPLE_CHEST_BOAT = register("maple_chest_boat", (type, world) -> new class_7264(type, world, () -> ModItems.MAPLE_CHEST_BOAT)),
			BEECH_CHEST_BOAT = register("beech_chest_boat", (type, world) -> new class_7264(type, world, () -> ModItems.BEECH_CHEST_BOAT));

	/**
	 * Every type gets class_1311.field_17715 and is built with the same key it is registered
	 * under.
	 */
	private static <T> class_1299<T> register(String name, class_1299.class_4049<T> factory) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MoreTrees.MOD_ID, name));
		return class_2378.method_39197(class_7923.field_41177, key, class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_5905(key));
	}

	/** Loading this class registers its entity types. */
	public static void registerModEntities() {
	}
}
