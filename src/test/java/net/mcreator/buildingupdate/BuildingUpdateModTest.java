/*
 * Loads the mod once for the whole class, as the game would, then checks the registries and the
 * tab. The tab must list 101 items in the blocks' enum order, each block's class must fit the
 * suffix of its name, and the icon and title must resolve. Every register must use the mod id from
 * @Mod, which must also appear in the mods.toml.
 */
package net.mcreator.buildingupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import net.mcreator.buildingupdate.init.BuildingUpdateModBlocks;
import net.mcreator.buildingupdate.init.BuildingUpdateModItems;
import net.mcreator.buildingupdate.init.BuildingUpdateModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildingUpdateModTest {
	@BeforeClass
	public static void loadAsTheGameDoes() {
		var modEventBus = BusBuilder.builder().build();
		new BuildingUpdateMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	public void tabShowsEachBlockItemInOrderAndEachBlockKindFollowsItsName() throws Exception {
		var ids = new HashMap<Item, String>();
		BuildingUpdateModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().getPath()));
		var tab = BuildingUpdateModTabs.BUILDING_UPDATE.get();
		var shown = tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList();
		assertEquals(101, shown.size());
		for (BuildingUpdateModBlocks block : BuildingUpdateModBlocks.values()) {
			// A block's position in the tab must equal its enum ordinal, and its item's path must
			// be its lowercase name, e.g. BLACK_TERRACOTTA_STAIRS as black_terracotta_stairs.
			assertEquals(block.name().toLowerCase(Locale.ROOT), shown.get(block.ordinal()));
			// A block that is not a stair, slab or wall gets "?", which no name ends with, so the
			// assertion fails.
			String kind = block.get() instanceof StairBlock ? "_STAIRS" : block.get() instanceof SlabBlock ? "_SLAB" : block.get() instanceof WallBlock ? "_WALL" : "?";
			assertTrue(block.name(), block.name().endsWith(kind));
		}
		assertEquals("black_terracotta_stairs", ids.get(tab.getIconItem().getItem()));
		// The stub Component returns its key, so this looks for that key as a JSON key in the
		// language file.
		assertTrue(read("/assets/building_update/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + "\":"));
	}

	@Test
	public void modIdIsTheRegistriesNamespaceAndTheModsTomlId() throws Exception {
		String modId = BuildingUpdateMod.class.getAnnotation(Mod.class).value();
		for (DeferredRegister<?> registry : List.of(BuildingUpdateModBlocks.REGISTRY, BuildingUpdateModItems.REGISTRY, BuildingUpdateModTabs.REGISTRY))
			assertEquals(modId, registry.getEntries().get(0).getId().getNamespace());
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId = \"" + modId + '"'));
	}

	private static String read(String resource) throws Exception {
		// A missing resource gives null here, so readAllBytes throws.
		return new String(BuildingUpdateModTest.class.getResourceAsStream(resource).readAllBytes(), "UTF-8");
	}
}
