/*
 * Generates block loot tables during data generation. method_10379 registers one table per block,
 * either by calling method_46025 with the block alone or by calling method_45988 with the block
 * and a table built for it. Slabs, doors, signs, hanging signs and leaves take the second path,
 * with tables from method_45980, method_46022, method_45976 and method_45986. Chestnut leaves use
 * the private chestnutLeavesDrops helper, which extends the method_45986 leaves table with an
 * extra pool for the CHESTNUT item and reads the enchantment registry through the inherited
 * field_51845.
 */
package net.valdaren.moretrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.valdaren.moretrees.block.ModBlocks;
import net.valdaren.moretrees.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_182;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
   /**
    * Hands both arguments to the Fabric base class. The registry lookup is what
    * chestnutLeavesDrops later reaches through field_51845.
    */
   public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
      super(dataOutput, registryLookup);
   }

   @Override
   public void method_10379() {
      method_46025(ModBlocks.CHESTNUT_LOG);
      method_46025(ModBlocks.MAPLE_LOG);
      method_46025(ModBlocks.BEECH_LOG);

      method_46025(ModBlocks.STRIPPED_CHESTNUT_LOG);
      method_46025(ModBlocks.STRIPPED_MAPLE_LOG);
      method_46025(ModBlocks.STRIPPED_BEECH_LOG);

      method_46025(ModBlocks.CHESTNUT_WOOD);
      method_46025(ModBlocks.MAPLE_WOOD);
      method_46025(ModBlocks.BEECH_WOOD);

      method_46025(ModBlocks.STRIPPED_CHESTNUT_WOOD);
      method_46025(ModBlocks.STRIPPED_MAPLE_WOOD);
      method_46025(ModBlocks.STRIPPED_BEECH_WOOD);

      method_46025(ModBlocks.CHESTNUT_PLANKS);
      method_46025(ModBlocks.MAPLE_PLANKS);
      // MAPLE_SAP_COLLECTOR sits among the planks and gets the same single-argument method_46025
      // table as they do.
      method_46025(ModBlocks.MAPLE_SAP_COLLECTOR);
      method_46025(ModBlocks.BEECH_PLANKS);

      // Slabs get a method_45980 table keyed on the slab block itself, instead of the plain
      // method_46025 form used for the stairs and fences below.
      method_45988(ModBlocks.CHESTNUT_SLAB, method_45980(ModBlocks.CHESTNUT_SLAB));
      method_45988(ModBlocks.MAPLE_SLAB, method_45980(ModBlocks.MAPLE_SLAB));
      method_45988(ModBlocks.BEECH_SLAB, method_45980(ModBlocks.BEECH_SLAB));

      method_46025(ModBlocks.CHESTNUT_STAIRS);
      method_46025(ModBlocks.MAPLE_STAIRS);
      method_46025(ModBlocks.BEECH_STAIRS);

      method_46025(ModBlocks.CHESTNUT_FENCE);
      method_46025(ModBlocks.MAPLE_FENCE);
      method_46025(ModBlocks.BEECH_FENCE);

      method_46025(ModBlocks.CHESTNUT_FENCE_GATE);
      method_46025(ModBlocks.MAPLE_FENCE_GATE);
      method_46025(ModBlocks.BEECH_FENCE_GATE);

      // Doors, like slabs, get a dedicated table from method_46022 rather than method_46025.
      method_45988(ModBlocks.CHESTNUT_DOOR, method_46022(ModBlocks.CHESTNUT_DOOR));
      method_45988(ModBlocks.MAPLE_DOOR, method_46022(ModBlocks.MAPLE_DOOR));
      method_45988(ModBlocks.BEECH_DOOR, method_46022(ModBlocks.BEECH_DOOR));

      method_46025(ModBlocks.CHESTNUT_TRAPDOOR);
      method_46025(ModBlocks.MAPLE_TRAPDOOR);
      method_46025(ModBlocks.BEECH_TRAPDOOR);

      method_46025(ModBlocks.CHESTNUT_BUTTON);
      method_46025(ModBlocks.MAPLE_BUTTON);
      method_46025(ModBlocks.BEECH_BUTTON);

      method_46025(ModBlocks.CHESTNUT_PRESSURE_PLATE);
      method_46025(ModBlocks.MAPLE_PRESSURE_PLATE);
      method_46025(ModBlocks.BEECH_PRESSURE_PLATE);

      // Sign blocks pass the matching ModItems sign to method_45976, so their table is built
      // around an item rather than the block. Hanging signs follow the same pattern below.
      method_45988(ModBlocks.CHESTNUT_SIGN, method_45976(ModItems.CHESTNUT_SIGN));
      method_45988(ModBlocks.MAPLE_SIGN, method_45976(ModItems.MAPLE_SIGN));
      method_45988(ModBlocks.BEECH_SIGN, method_45976(ModItems.BEECH_SIGN));

      method_45988(ModBlocks.CHESTNUT_HANGING_SIGN, method_45976(ModItems.CHESTNUT_HANGING_SIGN));
      method_45988(ModBlocks.MAPLE_HANGING_SIGN, method_45976(ModItems.MAPLE_HANGING_SIGN));
      method_45988(ModBlocks.BEECH_HANGING_SIGN, method_45976(ModItems.BEECH_HANGING_SIGN));

      method_46025(ModBlocks.CHESTNUT_SAPLING);
      method_46025(ModBlocks.MAPLE_SAPLING);
      method_46025(ModBlocks.BEECH_SAPLING);

      // Maple and beech call method_45986 directly with a sapling chance array of {0.0625F}.
      // Chestnut goes through chestnutLeavesDrops, which starts from that same call and adds a
      // pool on top.
      method_45988(ModBlocks.CHESTNUT_LEAVES, chestnutLeavesDrops(ModBlocks.CHESTNUT_LEAVES, ModBlocks.CHESTNUT_SAPLING));
      method_45988(ModBlocks.MAPLE_LEAVES, method_45986(ModBlocks.MAPLE_LEAVES, ModBlocks.MAPLE_SAPLING, new float[]{0.0625F}));
      method_45988(ModBlocks.BEECH_LEAVES, method_45986(ModBlocks.BEECH_LEAVES, ModBlocks.BEECH_SAPLING, new float[]{0.0625F}));
   }

   // Regular leaf drops plus an extra pool that can drop a chestnut, with chances rising by fortune level
   private class_52.class_53 chestnutLeavesDrops(class_2248 leaves, class_2248 sapling) {
      // Resolves fortuneEnchantment from the enchantment registry as a holder, because class_182
      // takes the holder rather than a raw enchantment.
      class_6880.class_6883<class_1887> fortuneEnchantment = this.field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
      // The added pool rolls once (method_32448(1.0F)), applies method_60393, and holds a single
      // CHESTNUT entry gated by class_182 with five chances. These rise from 0.0075 (about 1 in
      // 133) to 0.0375 (about 1 in 27), five times the first value.
      return method_45986(leaves, sapling, new float[]{0.0625F})
              .method_336(
                      class_55.method_347()
                              .method_352(class_44.method_32448(1.0F))
                              .method_356(method_60393())
                              .method_351(
                                      method_45978(ModItems.CHESTNUT,
                                              class_77.method_411(ModItems.CHESTNUT)
                                                      .method_421(class_182.method_800(fortuneEnchantment,
                                                              new float[]{0.0075F, 0.008333334F, 0.009375F, 0.0125F, 0.0375F}))
                                      )
                              )
              );
   }
}
