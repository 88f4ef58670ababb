/*
 * Generates recipes during data generation. method_62766 returns an anonymous class_2446 bound to
 * the given registry lookup and exporter, and its method_10419 override emits every recipe. Planks
 * come from the per-wood log tags in ModTags, wood blocks from logs, boats from planks and chest
 * boats from boats, followed by two roasted chestnut recipes and one method_33535 call per
 * ModBlockFamilies entry. method_10321 returns a fixed name string.
 */
package net.valdaren.moretrees.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.valdaren.moretrees.block.ModBlockFamilies;
import net.valdaren.moretrees.block.ModBlocks;
import net.valdaren.moretrees.item.ModItems;
import net.valdaren.moretrees.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1865;
import net.minecraft.class_2446;
import net.minecraft.class_3920;
import net.minecraft.class_7225;
import net.minecraft.class_7701;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider  {
   public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
      super(output, registriesFuture);
   }

   @Override
   protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
      return new class_2446(registryLookup, exporter) {
         @Override
         public void method_10419() {
            // The input is a whole tag, so any item added to CHESTNUT_LOGS, MAPLE_LOGS or
            // BEECH_LOGS in ModItemTagProvider becomes a valid input as well.
            method_24477(ModBlocks.CHESTNUT_PLANKS, ModTags.Items.CHESTNUT_LOGS, 4);
            method_24477(ModBlocks.MAPLE_PLANKS, ModTags.Items.MAPLE_LOGS, 4);
            method_24477(ModBlocks.BEECH_PLANKS, ModTags.Items.BEECH_LOGS, 4);

            method_24476(ModBlocks.CHESTNUT_WOOD, ModBlocks.CHESTNUT_LOG);
            method_24476(ModBlocks.MAPLE_WOOD, ModBlocks.MAPLE_LOG);
            method_24476(ModBlocks.BEECH_WOOD, ModBlocks.BEECH_LOG);

            method_24476(ModBlocks.STRIPPED_CHESTNUT_WOOD, ModBlocks.STRIPPED_CHESTNUT_LOG);
            method_24476(ModBlocks.STRIPPED_MAPLE_WOOD, ModBlocks.STRIPPED_MAPLE_LOG);
            method_24476(ModBlocks.STRIPPED_BEECH_WOOD, ModBlocks.STRIPPED_BEECH_LOG);

            // Each chest boat recipe takes the boat item of the same wood, so each boat line must
            // stay paired with its chest boat line.
            method_24478(ModItems.CHESTNUT_BOAT, ModBlocks.CHESTNUT_PLANKS);
            method_42754(ModItems.CHESTNUT_CHEST_BOAT, ModItems.CHESTNUT_BOAT);
            method_24478(ModItems.MAPLE_BOAT, ModBlocks.MAPLE_PLANKS);
            method_42754(ModItems.MAPLE_CHEST_BOAT, ModItems.MAPLE_BOAT);
            method_24478(ModItems.BEECH_BOAT, ModBlocks.BEECH_PLANKS);
            method_42754(ModItems.BEECH_CHEST_BOAT, ModItems.BEECH_BOAT);

            // Both roasted chestnut recipes share the group string "roasted_chestnut" and the
            // 0.35F value. The first passes 200 and the method_36448 one passes 600, three times
            // as much.
            method_36233(List.of(ModItems.CHESTNUT), class_7800.field_40640, ModItems.ROASTED_CHESTNUT, 0.35F, 200, "roasted_chestnut");
            method_36448("roasted_chestnut", class_1865.field_17347, class_3920::new, 600, ModItems.CHESTNUT, ModItems.ROASTED_CHESTNUT, 0.35F);

            // Each family call uses the same class_7701.field_40182 argument.
            method_33535(ModBlockFamilies.CHESTNUT_FAMILY, class_7701.field_40182);
            method_33535(ModBlockFamilies.MAPLE_FAMILY, class_7701.field_40182);
            method_33535(ModBlockFamilies.BEECH_FAMILY, class_7701.field_40182);
         }
      };
   }

   @Override
   public String method_10321() {
      return "More Trees Recipes";
   }
}
