package net.mcreator.buildingupdate;

import net.mcreator.buildingupdate.init.BuildingUpdateModBlocks;
import net.mcreator.buildingupdate.init.BuildingUpdateModItems;
import net.mcreator.buildingupdate.init.BuildingUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod's event bus, whose RegisterEvent each REGISTRY needs
 * before its entries exist.
 */
@Mod("building_update")
public class BuildingUpdateMod {
	public BuildingUpdateMod(IEventBus modEventBus) {
		// This only attaches listeners; nothing is made until the bus posts each registry's
		// RegisterEvent.
		BuildingUpdateModBlocks.REGISTRY.register(modEventBus);
		BuildingUpdateModItems.REGISTRY.register(modEventBus);
		BuildingUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
