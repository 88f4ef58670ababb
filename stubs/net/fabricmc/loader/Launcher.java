// Stand-in for Fabric Loader and the game: reads fabric.mod.json and calls the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public final class Launcher {
	private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

	public static void main(String[] args) throws Exception {
		String start = String.join(" ", args).replaceAll("^datagen .+", "datagen");
		if (!List.of("server", "client", "datagen").contains(start)) {
			System.err.println("usage: server | client | datagen <folder>");
			System.exit(2);
		}
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		if (start.equals("server")) {
			print("blocks", class_7923.field_41175);
			print("items", class_7923.field_41178);
			print("entity types", class_7923.field_41177);
		} else if (start.equals("client")) {
			entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
			EntityRendererRegistry.RENDERERS.keySet().forEach(type -> System.out.println(class_7923.field_41177.getId(type) + " afloat submits " + draw(type, false)));
			for (ModMenuApi api : entrypoints("modmenu", ModMenuApi.class)) {
				System.out.println(api.getClass().getName() + " offers a config screen: " + (api.getModConfigScreenFactory().create(null) != null));
			}
		} else {
			FabricDataGenerator generator = new FabricDataGenerator();
			entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.run(Path.of(args[1]));
		}
	}

	/**
	 * Each entry must name a class with a public no-argument constructor, and a key missing from
	 * the file fails here; Fabric Loader also accepts method and field references and gives an
	 * empty list for an unknown key.
	 */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
		return entrypoints;
	}

	// Builds the type's renderer from the registered layers; answers what it submits to draw one boat.
	public static List<String> draw(class_1299<?> type, boolean submerged) {
		Map<class_5601, class_5607> layers = new HashMap<>();
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		class_10262 renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618(layers));
		class_10004 state = (class_10004) renderer.method_55269();
		state.field_53279 = submerged;
		class_11659 queue = new class_11659();
		renderer.method_64519(state, new class_4587(), queue);
		return queue.submitted;
	}

	private static void print(String what, class_2378<?> registry) {
		List<class_2960> ids = registry.entries().keySet().stream().filter(id -> id.method_12836().equals(MOD.get("id").getAsString())).toList();
		System.out.println(ids.size() + " " + what + ": " + ids);
	}
}
