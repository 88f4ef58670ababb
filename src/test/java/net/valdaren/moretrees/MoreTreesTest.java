/*
 * Generates the data pack once into a temporary folder, then checks registry contents, fragments
 * of the written JSON, what the boat renderer submits afloat and submerged, and the Mod Menu
 * entrypoint. The file checks all depend on generateData having finished before any test runs.
 */
package net.valdaren.moretrees;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import net.valdaren.moretrees.block.ModBlocks;
import net.valdaren.moretrees.entity.ModEntities;
import net.valdaren.moretrees.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job, started through its entrypoint in fabric.mod.json. */
class MoreTreesTest {
	@TempDir
	static Path pack;

	@BeforeAll
	static void generateData() throws Exception {
		Launcher.main(new String[] {"datagen", pack.toString()});
	}

	// Whether the written file holds the text, whitespace aside.
	private static void assertHas(String file, String text) throws Exception {
		// Expected text uses single quotes that become double quotes here; only the file loses its
		// whitespace, so expected text must have none, e.g. "'a', 'b'" could never match.
		assertTrue(Files.readString(pack.resolve(file)).replaceAll("\\s", "").contains(text.replace('\'', '"')), file);
	}

	@Test
	void registersBlocksItemsAndBoats() {
		// Reading the log's item id checks that register gave the log a block item under its own
		// id.
		assertEquals("moretrees:chestnut_log", class_7923.field_41178.getId(ModBlocks.CHESTNUT_LOG.method_8389()).toString());
		// A sign block's item must be the ModItems one, since ModBlocks gives signs none.
		assertEquals(ModItems.MAPLE_SIGN, ModBlocks.MAPLE_SIGN.method_8389());
		// Works only because the item and the entity type share the id beech_chest_boat.
		assertEquals(ModEntities.BEECH_CHEST_BOAT, class_7923.field_41177.entries().get(class_7923.field_41178.getId(ModItems.BEECH_CHEST_BOAT)));
	}

	@Test
	void writesTags() throws Exception {
		assertHas("data/minecraft/tags/block/mineable/pickaxe.json", "['moretrees:maple_sap_collector']");
		assertHas("data/moretrees/tags/item/beech_logs.json", "'moretrees:beech_wood','moretrees:stripped_beech_wood']");
	}

	@Test
	void writesLootTables() throws Exception {
		assertHas("data/moretrees/loot_table/blocks/chestnut_leaves.json", "'moretrees:chestnut','conditions':[{'condition':'minecraft:table_bonus',"
				+ "'enchantment':'minecraft:fortune','chances':[0.0075,0.008333334,0.009375,0.0125,0.0375]}");
		assertHas("data/moretrees/loot_table/blocks/maple_slab.json", "'count':2.0,'conditions':[{'condition':'minecraft:block_state_property'");
	}

	@Test
	void writesModels() throws Exception {
		assertHas("assets/moretrees/blockstates/beech_wood.json", "'axis=x':{'model':'moretrees:block/beech_wood','x':90,'y':90}");
		assertHas("assets/moretrees/models/block/maple_stairs.json", "'texture':'moretrees:block/maple_planks'");
	}

	@Test
	void writesRecipes() throws Exception {
		assertHas("data/moretrees/recipe/maple_planks.json", "['#moretrees:maple_logs'],'group':'planks','result':{'count':4");
		assertHas("data/moretrees/recipe/roasted_chestnut_from_roasted_chestnut.json", "'cookingtime':600");
	}

	@Test
	void drawsTheWaterMaskOnlyAfloat() throws Exception {
		// The client entrypoints must run first, or draw finds no registered renderer or layers.
		Launcher.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		var afloat = Launcher.draw(ModEntities.MAPLE_CHEST_BOAT, false);
		assertTrue(afloat.get(0).contains("texture=moretrees:textures/entity/chest_boat/maple.png") && afloat.get(1).contains("water_mask"), afloat.toString());
		// Submerged, exactly the afloat list's first submission, the boat itself, must remain.
		assertEquals(afloat.subList(0, 1), Launcher.draw(ModEntities.MAPLE_CHEST_BOAT, true));
	}

	@Test
	void modMenuEntryOffersNoConfigScreen() throws Exception {
		assertNull(Launcher.entrypoints("modmenu", ModMenuApi.class).get(0).getModConfigScreenFactory().create(null));
	}
}
