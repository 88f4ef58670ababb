// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final class_2378<T> registry;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final Map<class_6862<T>, class_11389<T, T>> builders = new LinkedHashMap<>();
	FabricTagProvider(class_2378<T> registry, CompletableFuture<class_7225.class_7874> registries) {
		this.registry = registry;
		this.registries = registries;
	}
	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
	protected class_11389<T, T> valueLookupBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new class_11389<>()); }
	/**
	 * This stub writes each tag as text built from value ids, while Fabric API encodes it with the
	 * tag file codec.
	 */
	public void method_10319(class_7403 writer) {
		method_10514(registries.join());
		builders.forEach((tag, builder) -> writer.write("data", "tags/" + tag.comp_326().value().method_12832(), tag.comp_327(),
				"{values:" + builder.values.stream().map(value -> "'" + registry.getId(value) + "'").toList() + "}"));
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(class_7923.field_41175, registriesFuture); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(class_7923.field_41178, registriesFuture); }
	}
}
