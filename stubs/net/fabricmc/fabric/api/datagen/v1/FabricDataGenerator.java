// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public final class FabricDataGenerator {
	private final List<class_2405> providers = new ArrayList<>();
	public Pack createPack() { return new Pack(); }
	public void run(Path folder) {
		class_7403 writer = new class_7403(folder);
		providers.forEach(provider -> provider.method_10319(writer));
	}
	public final class Pack {
		public <T extends class_2405> void addProvider(Factory<T> factory) { providers.add(factory.create(new FabricDataOutput())); }
		public <T extends class_2405> void addProvider(RegistryDependentFactory<T> factory) {
			// This stub completes the future at once with a new lookup rather than the game's
			// registries.
			addProvider(output -> factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874())));
		}
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
