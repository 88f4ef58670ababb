/*
 * Generates block state and item model files during data generation through two overrides: one
 * given a class_4910 block generator, the other a class_4915 item generator. All twelve log,
 * stripped log, wood and stripped wood blocks go through method_25553 with the same
 * class_4946.field_23038 argument. Leaves go through method_25622 and saplings through
 * method_25603. Hanging signs go through method_46190, with the wood's stripped log as the first
 * argument. The three ModBlockFamilies entries, the same families ModRecipeProvider builds recipes
 * from, go through registerCubeAllFamily. Every listed item uses class_4943.field_22938.
 */
package net.valdaren.moretrees.datagen;

import net.valdaren.moretrees.block.ModBlockFamilies;
import net.valdaren.moretrees.block.ModBlocks;
import net.valdaren.moretrees.item.ModItems;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.minecraft.client.data.BlockStateModelGeneratorHelper;

public class ModModelProvider extends FabricModelProvider {

   public ModModelProvider(FabricDataOutput output) {
      super(output);
   }

   @Override
   public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
      // Each wood repeats the same four-line pattern, so a new wood needs four matching
      // method_25553 calls.
      blockStateModelGenerator.method_25553(ModBlocks.CHESTNUT_LOG, class_4946.field_23038);
      blockStateModelGenerator.method_25553(ModBlocks.STRIPPED_CHESTNUT_LOG, class_4946.field_23038);
      blockStateModelGenerator.method_25553(ModBlocks.CHESTNUT_WOOD, class_4946.field_23038);
      blockStateModelGenerator.method_25553(ModBlocks.STRIPPED_CHESTNUT_WOOD, class_4946.field_23038);

      blockStateModelGenerator.method_25553(ModBlocks.MAPLE_LOG, class_4946.field_23038);
      blockStateModelGenerator.method_25553(ModBlocks.STRIPPED_MAPLE_LOG, class_4946.field_23038);
      blockStateModelGenerator.method_25553(ModBlocks.MAPLE_WOOD, class_4946.field_23038);
      blockStateModelGenerator.method_25553(ModBlocks.STRIPPED_MAPLE_WOOD, class_4946.field_23038);

      blockStateModelGenerator.method_25553(ModBlocks.BEECH_LOG, class_4946.field_23038);
      blockStateModelGenerator.method_25553(ModBlocks.STRIPPED_BEECH_LOG, class_4946.field_23038);
      blockStateModelGenerator.method_25553(ModBlocks.BEECH_WOOD, class_4946.field_23038);
      blockStateModelGenerator.method_25553(ModBlocks.STRIPPED_BEECH_WOOD, class_4946.field_23038);

      // One registerCubeAllFamily call per ModBlockFamilies entry. The helper takes the generator
      // as its first argument instead of being called on it.
      BlockStateModelGeneratorHelper.registerCubeAllFamily(blockStateModelGenerator, ModBlockFamilies.CHESTNUT_FAMILY);
      BlockStateModelGeneratorHelper.registerCubeAllFamily(blockStateModelGenerator, ModBlockFamilies.MAPLE_FAMILY);
      BlockStateModelGeneratorHelper.registerCubeAllFamily(blockStateModelGenerator, ModBlockFamilies.BEECH_FAMILY);

      // All three leaves blocks share class_4946.field_23049, and all three saplings below share
      // class_4910.class_4913.field_22840. Only the block argument differs.
      blockStateModelGenerator.method_25622(ModBlocks.MAPLE_LEAVES, class_4946.field_23049);
      blockStateModelGenerator.method_25622(ModBlocks.CHESTNUT_LEAVES, class_4946.field_23049);
      blockStateModelGenerator.method_25622(ModBlocks.BEECH_LEAVES, class_4946.field_23049);

      blockStateModelGenerator.method_25603(ModBlocks.MAPLE_SAPLING, class_4910.class_4913.field_22840);
      blockStateModelGenerator.method_25603(ModBlocks.CHESTNUT_SAPLING, class_4910.class_4913.field_22840);
      blockStateModelGenerator.method_25603(ModBlocks.BEECH_SAPLING, class_4910.class_4913.field_22840);

      // Each call ties a wood's stripped log to both its hanging sign and its wall hanging sign,
      // so the two variants are always generated together from one source block.
      blockStateModelGenerator.method_46190(ModBlocks.STRIPPED_CHESTNUT_LOG, ModBlocks.CHESTNUT_HANGING_SIGN, ModBlocks.CHESTNUT_WALL_HANGING_SIGN);
      blockStateModelGenerator.method_46190(ModBlocks.STRIPPED_MAPLE_LOG, ModBlocks.MAPLE_HANGING_SIGN, ModBlocks.MAPLE_WALL_HANGING_SIGN);
      blockStateModelGenerator.method_46190(ModBlocks.STRIPPED_BEECH_LOG, ModBlocks.BEECH_HANGING_SIGN, ModBlocks.BEECH_WALL_HANGING_SIGN);

   }

   @Override
   public void generateItemModels(class_4915 itemModelGenerator) {
      // Sapling items are reached through their block's method_8389, separately from the
      // method_25603 calls above.
      itemModelGenerator.method_65442(ModBlocks.CHESTNUT_SAPLING.method_8389(), class_4943.field_22938);
      itemModelGenerator.method_65442(ModBlocks.MAPLE_SAPLING.method_8389(), class_4943.field_22938);
      itemModelGenerator.method_65442(ModBlocks.BEECH_SAPLING.method_8389(), class_4943.field_22938);

      itemModelGenerator.method_65442(ModItems.CHESTNUT_BOAT, class_4943.field_22938);
      itemModelGenerator.method_65442(ModItems.CHESTNUT_CHEST_BOAT, class_4943.field_22938);
      // CHESTNUT and ROASTED_CHESTNUT sit among the boat entries and get the same
      // class_4943.field_22938 model.
      itemModelGenerator.method_65442(ModItems.CHESTNUT, class_4943.field_22938);
      itemModelGenerator.method_65442(ModItems.ROASTED_CHESTNUT, class_4943.field_22938);
      itemModelGenerator.method_65442(ModItems.MAPLE_BOAT, class_4943.field_22938);
      itemModelGenerator.method_65442(ModItems.MAPLE_CHEST_BOAT, class_4943.field_22938);
      itemModelGenerator.method_65442(ModItems.BEECH_BOAT, class_4943.field_22938);
      itemModelGenerator.method_65442(ModItems.BEECH_CHEST_BOAT, class_4943.field_22938);
   }
}
