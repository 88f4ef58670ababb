/*
 * Pairs each of the six boat entity types with a layer and renderer; registerBoat derives both ids
 * from one path, e.g. "boat/maple" gives layer moretrees:boat/maple and texture
 * moretrees:textures/entity/boat/maple.png. Plain boats take their layer data from
 * class_554::method_31985, chest boats from class_554::method_62066.
 */
package net.valdaren.moretrees;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.valdaren.moretrees.client.ModBoatEntityRenderer;
import net.valdaren.moretrees.entity.ModEntities;

/** Client entrypoint: a model layer and a renderer for each boat and chest boat. */
public class MoreTreesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		registerBoat(ModEntities.CHESTNUT_BOAT, "boat/chestnut", class_554::method_31985);
		registerBoat(ModEntities.CHESTNUT_CHEST_BOAT, "chest_boat/chestnut", class_554::method_62066);
		registerBoat(ModEntities.MAPLE_BOAT, "boat/maple", class_554::method_31985);
		registerBoat(ModEntities.MAPLE_CHEST_BOAT, "chest_boat/maple", class_554::method_62066);
		registerBoat(ModEntities.BEECH_BOAT, "boat/beech", class_554::method_31985);
		registerBoat(ModEntities.BEECH_CHEST_BOAT, "chest_boat/beech", class_554::method_62066);
	}

	private static void registerBoat(class_1299<?> type, String path, EntityModelLayerRegistry.TexturedModelDataProvider modelData) {
		class_5601 layer = new class_5601(class_2960.method_60655(MoreTrees.MOD_ID, path), "main");
		class_2960 texture = class_2960.method_60655(MoreTrees.MOD_ID, "textures/entity/" + path + ".png");
		EntityModelLayerRegistry.registerModelLayer(layer, modelData);
		// The renderer factory captures this layer, so each renderer is later built with the model
		// data registered for that same layer on the line above.
		EntityRendererRegistry.register(type, context -> new ModBoatEntityRenderer(context, layer, texture));
	}
}
