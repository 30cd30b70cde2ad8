package net.mcreator.buildingupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Gives each block an item under its id, since the tab lists blocks by asItem(), air for a block
 * without one. REGISTRY must be attached to the mod event bus.
 */
public class BuildingUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "building_update");

	static {
		// This runs once at class load, so only blocks listed by then get an item; block.get()
		// stays in the supplier because blocks exist only after BLOCK fires.
		for (var block : BuildingUpdateModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
