/*
 * Each family is built from its planks and takes ten other blocks of that wood, the sign paired
 * with its wall sign; the hanging signs, logs, leaves and saplings stay outside every family.
 */
package net.valdaren.moretrees.block;

import static net.valdaren.moretrees.block.ModBlocks.*;

import net.minecraft.class_5794;

/** The planks family of each wood. */
public class ModBlockFamilies {
	/**
	 * These read ModBlocks fields through the static import, so touching this class first
	 * initialises ModBlocks and registers its blocks; all three builders end with the same two
	 * strings before method_33481.
	 */
	public static final class_5794 CHESTNUT_FAMILY = new class_5794.class_5795(CHESTNUT_PLANKS).method_33482(CHESTNUT_BUTTON)
			.method_33490(CHESTNUT_FENCE).method_33491(CHESTNUT_FENCE_GATE).method_33494(CHESTNUT_PRESSURE_PLATE)
			.method_33483(CHESTNUT_SIGN, CHESTNUT_WALL_SIGN).method_33492(CHESTNUT_SLAB).method_33493(CHESTNUT_STAIRS)
			.method_33489(CHESTNUT_DOOR).method_33496(CHESTNUT_TRAPDOOR).method_33484("wooden").method_33487("has_planks").method_33481();
	public static final class_5794 MAPLE_FAMILY = new class_5794.class_5795(MAPLE_PLANKS).method_33482(MAPLE_BUTTON)
			.method_33490(MAPLE_FENCE).method_33491(MAPLE_FENCE_GATE).method_33494(MAPLE_PRESSURE_PLATE)
			.method_33483(MAPLE_SIGN, MAPLE_WALL_SIGN).method_33492(MAPLE_SLAB).method_33493(MAPLE_STAIRS)
			.method_33489(MAPLE_DOOR).method_33496(MAPLE_TRAPDOOR).method_33484("wooden").method_33487("has_planks").method_33481();
	public static final class_5794 BEECH_FAMILY = new class_5794.class_5795(BEECH_PLANKS).method_33482(BEECH_BUTTON)
			.method_33490(BEECH_FENCE).method_33491(BEECH_FENCE_GATE).method_33494(BEECH_PRESSURE_PLATE)
			.method_33483(BEECH_SIGN, BEECH_WALL_SIGN).method_33492(BEECH_SLAB).method_33493(BEECH_STAIRS)
			.method_33489(BEECH_DOOR).method_33496(BEECH_TRAPDOOR).method_33484("wooden").method_33487("has_planks").method_33481();
}
