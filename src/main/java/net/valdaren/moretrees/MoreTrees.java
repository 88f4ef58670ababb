package net.valdaren.moretrees;

import net.fabricmc.api.ModInitializer;
import net.valdaren.moretrees.block.ModBlocks;
import net.valdaren.moretrees.entity.ModEntities;
import net.valdaren.moretrees.item.ModItems;

/** Main entrypoint: registers the mod's blocks, items and boat entity types. */
public class MoreTrees implements ModInitializer {
	public static final String MOD_ID = "moretrees";

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModEntities.registerModEntities();
	}
}
