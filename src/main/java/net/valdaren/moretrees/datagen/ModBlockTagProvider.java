/*
 * Generates block tag data for chestnut, maple and beech by filling class_3481 tag keys with
 * blocks from ModBlocks. The constructor hands the output and the registry future to
 * FabricTagProvider.BlockTagProvider. The overridden method_10514 then opens one builder per tag
 * through valueLookupBuilder and chains method_71554 once per block. A block may sit in several
 * tags at once: a plain log, for instance, goes into field_33713, field_15475 and field_23210. No
 * tag here is built from another tag, so broader tags repeat the members of narrower ones by hand.
 */
package net.valdaren.moretrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.valdaren.moretrees.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Holds no state of its own; everything it writes is decided inside method_10514.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

	/**
	 * Takes no extra arguments, so the provider needs nothing beyond the output and registry
	 * future that the superclass is given.
	 */
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * Each valueLookupBuilder call starts a separate chain for one tag key, and each method_71554
	 * in that chain passes it one block. The first chain holds 39 blocks, thirteen shapes times
	 * three woods, and leaves out signs, leaves, saplings and the sap collector.
	 */
	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// Every log, wood, planks and wooden building block of each wood type.
		this.valueLookupBuilder(class_3481.field_33713)
				.method_71554(ModBlocks.CHESTNUT_LOG)
				.method_71554(ModBlocks.MAPLE_LOG)
				.method_71554(ModBlocks.BEECH_LOG)
				.method_71554(ModBlocks.STRIPPED_CHESTNUT_LOG)
				.method_71554(ModBlocks.STRIPPED_MAPLE_LOG)
				.method_71554(ModBlocks.STRIPPED_BEECH_LOG)
				.method_71554(ModBlocks.CHESTNUT_WOOD)
				.method_71554(ModBlocks.MAPLE_WOOD)
				.method_71554(ModBlocks.BEECH_WOOD)
				.method_71554(ModBlocks.STRIPPED_CHESTNUT_WOOD)
				.method_71554(ModBlocks.STRIPPED_MAPLE_WOOD)
				.method_71554(ModBlocks.STRIPPED_BEECH_WOOD)
				.method_71554(ModBlocks.CHESTNUT_PLANKS)
				.method_71554(ModBlocks.MAPLE_PLANKS)
				.method_71554(ModBlocks.BEECH_PLANKS)
				.method_71554(ModBlocks.CHESTNUT_SLAB)
				.method_71554(ModBlocks.MAPLE_SLAB)
				.method_71554(ModBlocks.BEECH_SLAB)
				.method_71554(ModBlocks.CHESTNUT_STAIRS)
				.method_71554(ModBlocks.MAPLE_STAIRS)
				.method_71554(ModBlocks.BEECH_STAIRS)
				.method_71554(ModBlocks.CHESTNUT_FENCE)
				.method_71554(ModBlocks.MAPLE_FENCE)
				.method_71554(ModBlocks.BEECH_FENCE)
				.method_71554(ModBlocks.CHESTNUT_FENCE_GATE)
				.method_71554(ModBlocks.MAPLE_FENCE_GATE)
				.method_71554(ModBlocks.BEECH_FENCE_GATE)
				.method_71554(ModBlocks.CHESTNUT_DOOR)
				.method_71554(ModBlocks.MAPLE_DOOR)
				.method_71554(ModBlocks.BEECH_DOOR)
				.method_71554(ModBlocks.CHESTNUT_TRAPDOOR)
				.method_71554(ModBlocks.MAPLE_TRAPDOOR)
				.method_71554(ModBlocks.BEECH_TRAPDOOR)
				.method_71554(ModBlocks.CHESTNUT_BUTTON)
				.method_71554(ModBlocks.MAPLE_BUTTON)
				.method_71554(ModBlocks.BEECH_BUTTON)
				.method_71554(ModBlocks.CHESTNUT_PRESSURE_PLATE)
				.method_71554(ModBlocks.MAPLE_PRESSURE_PLATE)
				.method_71554(ModBlocks.BEECH_PRESSURE_PLATE);

		// Logs, stripped or not
		this.valueLookupBuilder(class_3481.field_15475)
				.method_71554(ModBlocks.CHESTNUT_LOG)
				.method_71554(ModBlocks.MAPLE_LOG)
				.method_71554(ModBlocks.BEECH_LOG)
				.method_71554(ModBlocks.STRIPPED_CHESTNUT_LOG)
				.method_71554(ModBlocks.STRIPPED_MAPLE_LOG)
				.method_71554(ModBlocks.STRIPPED_BEECH_LOG);

		// Sap collector
		this.valueLookupBuilder(class_3481.field_33715)
				.method_71554(ModBlocks.MAPLE_SAP_COLLECTOR);

		// Leaves and saplings
		this.valueLookupBuilder(class_3481.field_15503)
				.method_71554(ModBlocks.CHESTNUT_LEAVES)
				.method_71554(ModBlocks.MAPLE_LEAVES)
				.method_71554(ModBlocks.BEECH_LEAVES);

		// Saplings get a tag of their own, separate from the leaves above, with the same chestnut,
		// maple, beech order.
		this.valueLookupBuilder(class_3481.field_15462)
				.method_71554(ModBlocks.CHESTNUT_SAPLING)
				.method_71554(ModBlocks.MAPLE_SAPLING)
				.method_71554(ModBlocks.BEECH_SAPLING);

		// Vanilla tags per block shape
		this.valueLookupBuilder(class_3481.field_15471)
				.method_71554(ModBlocks.CHESTNUT_PLANKS)
				.method_71554(ModBlocks.MAPLE_PLANKS)
				.method_71554(ModBlocks.BEECH_PLANKS);
		// From here each shape gets its own tag holding exactly its three blocks, one per shape
		// already listed in the field_33713 chain; adding a wood type means extending both this
		// run of chains and the field_33713 chain.
		this.valueLookupBuilder(class_3481.field_15468)
				.method_71554(ModBlocks.CHESTNUT_SLAB)
				.method_71554(ModBlocks.MAPLE_SLAB)
				.method_71554(ModBlocks.BEECH_SLAB);
		this.valueLookupBuilder(class_3481.field_15502)
				.method_71554(ModBlocks.CHESTNUT_STAIRS)
				.method_71554(ModBlocks.MAPLE_STAIRS)
				.method_71554(ModBlocks.BEECH_STAIRS);
		this.valueLookupBuilder(class_3481.field_17619)
				.method_71554(ModBlocks.CHESTNUT_FENCE)
				.method_71554(ModBlocks.MAPLE_FENCE)
				.method_71554(ModBlocks.BEECH_FENCE);
		this.valueLookupBuilder(class_3481.field_25147)
				.method_71554(ModBlocks.CHESTNUT_FENCE_GATE)
				.method_71554(ModBlocks.MAPLE_FENCE_GATE)
				.method_71554(ModBlocks.BEECH_FENCE_GATE);
		this.valueLookupBuilder(class_3481.field_15494)
				.method_71554(ModBlocks.CHESTNUT_DOOR)
				.method_71554(ModBlocks.MAPLE_DOOR)
				.method_71554(ModBlocks.BEECH_DOOR);
		this.valueLookupBuilder(class_3481.field_15491)
				.method_71554(ModBlocks.CHESTNUT_TRAPDOOR)
				.method_71554(ModBlocks.MAPLE_TRAPDOOR)
				.method_71554(ModBlocks.BEECH_TRAPDOOR);
		this.valueLookupBuilder(class_3481.field_15499)
				.method_71554(ModBlocks.CHESTNUT_BUTTON)
				.method_71554(ModBlocks.MAPLE_BUTTON)
				.method_71554(ModBlocks.BEECH_BUTTON);
		// The pressure plates close the per-shape run; the chain after it repeats twelve blocks,
		// the six logs of field_15475 plus the six wood blocks.
		this.valueLookupBuilder(class_3481.field_15477)
				.method_71554(ModBlocks.CHESTNUT_PRESSURE_PLATE)
				.method_71554(ModBlocks.MAPLE_PRESSURE_PLATE)
				.method_71554(ModBlocks.BEECH_PRESSURE_PLATE);

		// Logs and wood blocks, stripped or not
		this.valueLookupBuilder(class_3481.field_23210)
				.method_71554(ModBlocks.CHESTNUT_LOG)
				.method_71554(ModBlocks.MAPLE_LOG)
				.method_71554(ModBlocks.BEECH_LOG)
				.method_71554(ModBlocks.STRIPPED_CHESTNUT_LOG)
				.method_71554(ModBlocks.STRIPPED_MAPLE_LOG)
				.method_71554(ModBlocks.STRIPPED_BEECH_LOG)
				.method_71554(ModBlocks.CHESTNUT_WOOD)
				.method_71554(ModBlocks.MAPLE_WOOD)
				.method_71554(ModBlocks.BEECH_WOOD)
				.method_71554(ModBlocks.STRIPPED_CHESTNUT_WOOD)
				.method_71554(ModBlocks.STRIPPED_MAPLE_WOOD)
				.method_71554(ModBlocks.STRIPPED_BEECH_WOOD);

		// Sign tags: standing signs, wall signs, both of these, and then all
		// signs including the hanging ones.
		this.valueLookupBuilder(class_3481.field_15472)
				.method_71554(ModBlocks.CHESTNUT_SIGN)
				.method_71554(ModBlocks.MAPLE_SIGN)
				.method_71554(ModBlocks.BEECH_SIGN);
		// Wall signs are distinct blocks from the standing signs, so each wood type contributes
		// two block objects to the sign tags.
		this.valueLookupBuilder(class_3481.field_15492)
				.method_71554(ModBlocks.CHESTNUT_WALL_SIGN)
				.method_71554(ModBlocks.MAPLE_WALL_SIGN)
				.method_71554(ModBlocks.BEECH_WALL_SIGN);
		// This union is written out member by member rather than by naming field_15472 and
		// field_15492, so any sign added to either of those must be added here too.
		this.valueLookupBuilder(class_3481.field_15500)
				.method_71554(ModBlocks.CHESTNUT_SIGN)
				.method_71554(ModBlocks.MAPLE_SIGN)
				.method_71554(ModBlocks.BEECH_SIGN)
				.method_71554(ModBlocks.CHESTNUT_WALL_SIGN)
				.method_71554(ModBlocks.MAPLE_WALL_SIGN)
				.method_71554(ModBlocks.BEECH_WALL_SIGN);
		// Twelve entries: the six from field_15500 plus the six hanging signs, which must stay in
		// step with field_40105 below.
		this.valueLookupBuilder(class_3481.field_41282)
				.method_71554(ModBlocks.CHESTNUT_SIGN)
				.method_71554(ModBlocks.MAPLE_SIGN)
				.method_71554(ModBlocks.BEECH_SIGN)
				.method_71554(ModBlocks.CHESTNUT_WALL_SIGN)
				.method_71554(ModBlocks.MAPLE_WALL_SIGN)
				.method_71554(ModBlocks.BEECH_WALL_SIGN)
				.method_71554(ModBlocks.CHESTNUT_HANGING_SIGN)
				.method_71554(ModBlocks.MAPLE_HANGING_SIGN)
				.method_71554(ModBlocks.BEECH_HANGING_SIGN)
				.method_71554(ModBlocks.CHESTNUT_WALL_HANGING_SIGN)
				.method_71554(ModBlocks.MAPLE_WALL_HANGING_SIGN)
				.method_71554(ModBlocks.BEECH_WALL_HANGING_SIGN);
		// Hanging sign tags: ceiling, wall, and both.
		this.valueLookupBuilder(class_3481.field_40103)
				.method_71554(ModBlocks.CHESTNUT_HANGING_SIGN)
				.method_71554(ModBlocks.MAPLE_HANGING_SIGN)
				.method_71554(ModBlocks.BEECH_HANGING_SIGN);
		// Wall hanging signs follow the same split as wall signs: one separate block per wood
		// type, kept apart from the ceiling variants in field_40103.
		this.valueLookupBuilder(class_3481.field_40104)
				.method_71554(ModBlocks.CHESTNUT_WALL_HANGING_SIGN)
				.method_71554(ModBlocks.MAPLE_WALL_HANGING_SIGN)
				.method_71554(ModBlocks.BEECH_WALL_HANGING_SIGN);
		// Union of the two chains above, again listed by hand, so its six members are exactly
		// those of field_40103 and field_40104 together.
		this.valueLookupBuilder(class_3481.field_40105)
				.method_71554(ModBlocks.CHESTNUT_HANGING_SIGN)
				.method_71554(ModBlocks.MAPLE_HANGING_SIGN)
				.method_71554(ModBlocks.BEECH_HANGING_SIGN)
				.method_71554(ModBlocks.CHESTNUT_WALL_HANGING_SIGN)
				.method_71554(ModBlocks.MAPLE_WALL_HANGING_SIGN)
				.method_71554(ModBlocks.BEECH_WALL_HANGING_SIGN);
	}
}
