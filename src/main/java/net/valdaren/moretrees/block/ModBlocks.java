/*
 * Every field is filled by register, which puts the block's key into fresh settings, hands them to
 * a factory, registers the result, and for each name not ending in _sign registers a block item
 * with the same id. The fields initialise in the order written, so a factory may read a field
 * declared above it, as the stairs do. oak and oakSet turn two-argument constructors into the
 * one-argument factories register needs by fixing their first argument.
 */
package net.valdaren.moretrees.block;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.*;
import net.valdaren.moretrees.MoreTrees;

/** The blocks of the chestnut, maple and beech woods, and the maple sap collector. */
public class ModBlocks {
	/**
	 * Logs, woods and both stripped forms all use the same class_2465 constructor; only the name
	 * tells them apart here.
	 */
	public static final class_2248 CHESTNUT_LOG = register("chestnut_log", class_2465::new), MAPLE_LOG = register("maple_log", class_2465::new),
			BEECH_LOG = register("beech_log", class_2465::new);
	public static final class_2248 STRIPPED_CHESTNUT_LOG = register("stripped_chestnut_log", class_2465::new),
			STRIPPED_MAPLE_LOG = register("stripped_maple_log", class_2465::new), STRIPPED_BEECH_LOG = register("stripped_beech_log", class_2465::new);
	public static final class_2248 CHESTNUT_WOOD = register("chestnut_wood", class_2465::new), MAPLE_WOOD = register("maple_wood", class_2465::new),
			BEECH_WOOD = register("beech_wood", class_2465::new);
	public static final class_2248 STRIPPED_CHESTNUT_WOOD = register("stripped_chestnut_wood", class_2465::new),
			STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", class_2465::new), STRIPPED_BEECH_WOOD = register("stripped_beech_wood", class_2465::new);
	public static final class_2248 CHESTNUT_PLANKS = register("chestnut_planks", class_2248::new),
			MAPLE_PLANKS = register("maple_planks", class_2248::new), BEECH_PLANKS = register("beech_planks", class_2248::new);
	public static final class_2248 CHESTNUT_SLAB = register("chestnut_slab", class_2482::new), MAPLE_SLAB = register("maple_slab", class_2482::new),
			BEECH_SLAB = register("beech_slab", class_2482::new);
	/**
	 * Each stairs factory reads its planks' method_9564 result while the stairs are built, so the
	 * planks fields must stay declared above these.
	 */
	public static final class_2248 CHESTNUT_STAIRS = register("chestnut_stairs", settings -> new class_2510(CHESTNUT_PLANKS.method_9564(), settings)),
			MAPLE_STAIRS = register("maple_stairs", settings -> new class_2510(MAPLE_PLANKS.method_9564(), settings)),
			BEECH_STAIRS = register("beech_stairs", settings -> new class_2510(BEECH_PLANKS.method_9564(), settings));
	public static final class_2248 CHESTNUT_FENCE = register("chestnut_fence", class_2354::new), MAPLE_FENCE = register("maple_fence", class_2354::new),
			BEECH_FENCE = register("beech_fence", class_2354::new);
	public static final class_2248 CHESTNUT_FENCE_GATE = register("chestnut_fence_gate", oak(class_2349::new)),
			MAPLE_FENCE_GATE = register("maple_fence_gate", oak(class_2349::new)), BEECH_FENCE_GATE = register("beech_fence_gate", oak(class_2349::new));
	public static final class_2248 CHESTNUT_DOOR = register("chestnut_door", oakSet(class_2323::new)),
			MAPLE_DOOR = register("maple_door", oakSet(class_2323::new)), BEECH_DOOR = register("beech_door", oakSet(class_2323::new));
	public static final class_2248 CHESTNUT_TRAPDOOR = register("chestnut_trapdoor", oakSet(class_2533::new)),
			MAPLE_TRAPDOOR = register("maple_trapdoor", oakSet(class_2533::new)), BEECH_TRAPDOOR = register("beech_trapdoor", oakSet(class_2533::new));
	/**
	 * Buttons are built inline because class_2269 takes an extra int, 30 here, that oakSet's
	 * two-argument form cannot pass.
	 */
	public static final class_2248 CHESTNUT_BUTTON = register("chestnut_button", settings -> new class_2269(class_8177.field_42823, 30, settings)),
			MAPLE_BUTTON = register("maple_button", settings -> new class_2269(class_8177.field_42823, 30, settings)),
			BEECH_BUTTON = register("beech_button", settings -> new class_2269(class_8177.field_42823, 30, settings));
	public static final class_2248 CHESTNUT_PRESSURE_PLATE = register("chestnut_pressure_plate", oakSet(class_2440::new)),
			MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", oakSet(class_2440::new)),
			BEECH_PRESSURE_PLATE = register("beech_pressure_plate", oakSet(class_2440::new));
	public static final class_2248 CHESTNUT_SIGN = register("chestnut_sign", oak(class_2508::new)),
			MAPLE_SIGN = register("maple_sign", oak(class_2508::new)), BEECH_SIGN = register("beech_sign", oak(class_2508::new));
	public static final class_2248 CHESTNUT_WALL_SIGN = register("chestnut_wall_sign", oak(class_2551::new)),
			MAPLE_WALL_SIGN = register("maple_wall_sign", oak(class_2551::new)), BEECH_WALL_SIGN = register("beech_wall_sign", oak(class_2551::new));
	public static final class_2248 CHESTNUT_HANGING_SIGN = register("chestnut_hanging_sign", oak(class_7713::new)),
			MAPLE_HANGING_SIGN = register("maple_hanging_sign", oak(class_7713::new)),
			BEECH_HANGING_SIGN = register("beech_hanging_sign", oak(class_7713::new));
	public static final class_2248 CHESTNUT_WALL_HANGING_SIGN = register("chestnut_wall_hanging_sign", oak(class_7715::new)),
			MAPLE_WALL_HANGING_SIGN = register("maple_wall_hanging_sign", oak(class_7715::new)),
			BEECH_WALL_HANGING_SIGN = register("beech_wall_hanging_sign", oak(class_7715::new));
	/**
	 * Leaves and saplings are the same across the three woods apart from their names: the same
	 * 0.01F and the same class_8813.field_46511 value.
	 */
	public static final class_2248 CHESTNUT_LEAVES = register("chestnut_leaves", settings -> new class_10716(0.01F, settings)),
			MAPLE_LEAVES = register("maple_leaves", settings -> new class_10716(0.01F, settings)),
			BEECH_LEAVES = register("beech_leaves", settings -> new class_10716(0.01F, settings));
	public static final class_2248 CHESTNUT_SAPLING = register("chestnut_sapling", settings -> new class_2473(class_8813.field_46511, settings)),
			MAPLE_SAPLING = register("maple_sapling", settings -> new class_2473(class_8813.field_46511, settings)),
			BEECH_SAPLING = register("beech_sapling", settings -> new class_2473(class_8813.field_46511, settings));
	/**
	 * Plain constructor and unchanged settings; unlike the signs it gets a block item, as its name
	 * lacks the _sign ending.
	 */
	public static final class_2248 MAPLE_SAP_COLLECTOR = register("maple_sap_collector", class_2248::new);

	/**
	 * Fixes the first argument to class_4719.field_21676; used by the fence gates and all four
	 * sign kinds of each wood.
	 */
	private static Function<class_4970.class_2251, class_2248> oak(BiFunction<class_4719, class_4970.class_2251, class_2248> block) {
		return settings -> block.apply(class_4719.field_21676, settings);
	}

	/**
	 * Fixes the first argument to class_8177.field_42823 instead; used by the doors, trapdoors and
	 * pressure plates.
	 */
	private static Function<class_4970.class_2251, class_2248> oakSet(BiFunction<class_8177, class_4970.class_2251, class_2248> block) {
		return settings -> block.apply(class_8177.field_42823, settings);
	}

	// The sign blocks get their items from ModItems.
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
		// One id serves block and item, e.g. "maple_slab" gives moretrees:maple_slab in both
		// registries.
		class_2960 id = class_2960.method_60655(MoreTrees.MOD_ID, name);
		// The key must exist before the block, since method_63500 stores it in the settings the
		// factory receives.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
		// The field holds whatever method_39197 returns, the block just registered.
		class_2248 block = class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
		// This skips twelve blocks, four per wood; of those, only the standing and hanging signs
		// get items in ModItems, so the wall variants have none.
		if (!name.endsWith("_sign")) {
			class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
			// The item gets new item settings carrying its own key in the item registry, built
			// from the same id.
			class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
		}
		return block;
	}

	/** Loading this class registers its blocks. */
	public static void registerModBlocks() {
	}
}
