// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(registryLookup.join());
	}
	@Override
	public void method_10319(class_7403 writer) {
		method_10379();
		// Writes each table's toString; Fabric API encodes tables as JSON.
		tables.forEach((block, table) -> writer.write("data", "loot_table/blocks", class_7923.field_41175.getId(block), table.toString()));
	}
}
