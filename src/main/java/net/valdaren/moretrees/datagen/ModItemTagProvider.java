/*
 * Fills item tags during data generation: three per-wood log tags from ModTags plus a series of
 * class_3489 tags. Each tag is built by opening a builder with valueLookupBuilder and chaining one
 * method_71554 call per entry. Block entries pass through method_8389 first, so the item-tag
 * builder gets an item-typed value, while ModItems entries go in as they are. The one override,
 * method_10514, keeps no state, and every tag it fills covers all three woods: chestnut, maple and
 * beech.
 */
package net.valdaren.moretrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.valdaren.moretrees.block.ModBlocks;
import net.valdaren.moretrees.item.ModItems;
import net.valdaren.moretrees.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

   /**
    * Passes the output target and the registry lookup future to the Fabric base class, which
    * supplies the resolved class_7874 lookup to method_10514.
    */
   public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
      super(output, registriesFuture);
   }

   /**
    * The wrapperLookup argument is never read here; every entry comes from the static ModBlocks
    * and ModItems fields.
    */
   @Override
   protected void method_10514(class_7225.class_7874 wrapperLookup) {
      // Each per-wood tag holds the four log-like blocks of its wood: log, stripped log, wood and
      // stripped wood. ModRecipeProvider takes these tags as its plank recipe inputs, so adding or
      // removing a block here changes which items those recipes accept.
      valueLookupBuilder(ModTags.Items.CHESTNUT_LOGS)
              .method_71554(ModBlocks.CHESTNUT_LOG.method_8389())
              .method_71554(ModBlocks.STRIPPED_CHESTNUT_LOG.method_8389())
              .method_71554(ModBlocks.CHESTNUT_WOOD.method_8389())
              .method_71554(ModBlocks.STRIPPED_CHESTNUT_WOOD.method_8389());

      valueLookupBuilder(ModTags.Items.MAPLE_LOGS)
              .method_71554(ModBlocks.MAPLE_LOG.method_8389())
              .method_71554(ModBlocks.STRIPPED_MAPLE_LOG.method_8389())
              .method_71554(ModBlocks.MAPLE_WOOD.method_8389())
              .method_71554(ModBlocks.STRIPPED_MAPLE_WOOD.method_8389());

      valueLookupBuilder(ModTags.Items.BEECH_LOGS)
              .method_71554(ModBlocks.BEECH_LOG.method_8389())
              .method_71554(ModBlocks.STRIPPED_BEECH_LOG.method_8389())
              .method_71554(ModBlocks.BEECH_WOOD.method_8389())
              .method_71554(ModBlocks.STRIPPED_BEECH_WOOD.method_8389());

       // This class_3489 tag gets only the six plain and stripped logs and no wood blocks. The
       // field_23212 tag below also takes the six wood blocks, for twelve entries in all.
       valueLookupBuilder(class_3489.field_15539)
              .method_71554(ModBlocks.CHESTNUT_LOG.method_8389())
              .method_71554(ModBlocks.MAPLE_LOG.method_8389())
              .method_71554(ModBlocks.BEECH_LOG.method_8389())

              .method_71554(ModBlocks.STRIPPED_CHESTNUT_LOG.method_8389())
              .method_71554(ModBlocks.STRIPPED_MAPLE_LOG.method_8389())
              .method_71554(ModBlocks.STRIPPED_BEECH_LOG.method_8389());

       // The entries come in four groups of three in chestnut, maple, beech order: logs, stripped
       // logs, woods, stripped woods. With four blocks per wood, this matches the union of the
       // three per-wood tags above.
       valueLookupBuilder(class_3489.field_23212)
              .method_71554(ModBlocks.CHESTNUT_LOG.method_8389())
              .method_71554(ModBlocks.MAPLE_LOG.method_8389())
              .method_71554(ModBlocks.BEECH_LOG.method_8389())

              .method_71554(ModBlocks.STRIPPED_CHESTNUT_LOG.method_8389())
              .method_71554(ModBlocks.STRIPPED_MAPLE_LOG.method_8389())
              .method_71554(ModBlocks.STRIPPED_BEECH_LOG.method_8389())

              .method_71554(ModBlocks.CHESTNUT_WOOD.method_8389())
              .method_71554(ModBlocks.MAPLE_WOOD.method_8389())
              .method_71554(ModBlocks.BEECH_WOOD.method_8389())

              .method_71554(ModBlocks.STRIPPED_CHESTNUT_WOOD.method_8389())
              .method_71554(ModBlocks.STRIPPED_MAPLE_WOOD.method_8389())
              .method_71554(ModBlocks.STRIPPED_BEECH_WOOD.method_8389());

      // Boats and chest boats are ModItems fields, so they skip the method_8389 step that the
      // block entries need.
      valueLookupBuilder(class_3489.field_15536)
              .method_71554(ModItems.CHESTNUT_BOAT)
              .method_71554(ModItems.MAPLE_BOAT)
              .method_71554(ModItems.BEECH_BOAT);

      valueLookupBuilder(class_3489.field_38080)
              .method_71554(ModItems.CHESTNUT_CHEST_BOAT)
              .method_71554(ModItems.MAPLE_CHEST_BOAT)
              .method_71554(ModItems.BEECH_CHEST_BOAT);

      // From here to the end, each class_3489 tag takes exactly three entries, one per wood, in
      // chestnut, maple, beech order. A new wood means one more line in each of these chains.
      valueLookupBuilder(class_3489.field_15537)
              .method_71554(ModBlocks.CHESTNUT_PLANKS.method_8389())
              .method_71554(ModBlocks.MAPLE_PLANKS.method_8389())
              .method_71554(ModBlocks.BEECH_PLANKS.method_8389());

      valueLookupBuilder(class_3489.field_15558)
              .method_71554(ModBlocks.CHESTNUT_LEAVES.method_8389())
              .method_71554(ModBlocks.MAPLE_LEAVES.method_8389())
              .method_71554(ModBlocks.BEECH_LEAVES.method_8389());

      valueLookupBuilder(class_3489.field_15528)
              .method_71554(ModBlocks.CHESTNUT_SAPLING.method_8389())
              .method_71554(ModBlocks.MAPLE_SAPLING.method_8389())
              .method_71554(ModBlocks.BEECH_SAPLING.method_8389());

      valueLookupBuilder(class_3489.field_15534)
              .method_71554(ModBlocks.CHESTNUT_SLAB.method_8389())
              .method_71554(ModBlocks.MAPLE_SLAB.method_8389())
              .method_71554(ModBlocks.BEECH_SLAB.method_8389());

      valueLookupBuilder(class_3489.field_15557)
              .method_71554(ModBlocks.CHESTNUT_STAIRS.method_8389())
              .method_71554(ModBlocks.MAPLE_STAIRS.method_8389())
              .method_71554(ModBlocks.BEECH_STAIRS.method_8389());

      valueLookupBuilder(class_3489.field_17620)
              .method_71554(ModBlocks.CHESTNUT_FENCE.method_8389())
              .method_71554(ModBlocks.MAPLE_FENCE.method_8389())
              .method_71554(ModBlocks.BEECH_FENCE.method_8389());

      valueLookupBuilder(class_3489.field_40858)
              .method_71554(ModBlocks.CHESTNUT_FENCE_GATE.method_8389())
              .method_71554(ModBlocks.MAPLE_FENCE_GATE.method_8389())
              .method_71554(ModBlocks.BEECH_FENCE_GATE.method_8389());

      valueLookupBuilder(class_3489.field_15552)
              .method_71554(ModBlocks.CHESTNUT_DOOR.method_8389())
              .method_71554(ModBlocks.MAPLE_DOOR.method_8389())
              .method_71554(ModBlocks.BEECH_DOOR.method_8389());

      valueLookupBuilder(class_3489.field_15550)
              .method_71554(ModBlocks.CHESTNUT_TRAPDOOR.method_8389())
              .method_71554(ModBlocks.MAPLE_TRAPDOOR.method_8389())
              .method_71554(ModBlocks.BEECH_TRAPDOOR.method_8389());

      valueLookupBuilder(class_3489.field_15555)
              .method_71554(ModBlocks.CHESTNUT_BUTTON.method_8389())
              .method_71554(ModBlocks.MAPLE_BUTTON.method_8389())
              .method_71554(ModBlocks.BEECH_BUTTON.method_8389());

      valueLookupBuilder(class_3489.field_15540)
              .method_71554(ModBlocks.CHESTNUT_PRESSURE_PLATE.method_8389())
              .method_71554(ModBlocks.MAPLE_PRESSURE_PLATE.method_8389())
              .method_71554(ModBlocks.BEECH_PRESSURE_PLATE.method_8389());

      // Signs and hanging signs use ModItems entries rather than block items. ModLootTableProvider
      // builds the sign block loot from these same ModItems fields.
      valueLookupBuilder(class_3489.field_15533)
              .method_71554(ModItems.CHESTNUT_SIGN)
              .method_71554(ModItems.MAPLE_SIGN)
              .method_71554(ModItems.BEECH_SIGN);

      valueLookupBuilder(class_3489.field_40108)
              .method_71554(ModItems.CHESTNUT_HANGING_SIGN)
              .method_71554(ModItems.MAPLE_HANGING_SIGN)
              .method_71554(ModItems.BEECH_HANGING_SIGN);
   }
}
