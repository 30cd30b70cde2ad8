/*
 * Loads the mod outside the game and prints its creative tab's title, its icon id, the id of each
 * listed item and their count. Items are turned back into ids through a map built from the item
 * register.
 */
import java.util.HashMap;
import net.mcreator.buildingupdate.BuildingUpdateMod;
import net.mcreator.buildingupdate.init.BuildingUpdateModItems;
import net.mcreator.buildingupdate.init.BuildingUpdateModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Starts the mod as the game does: a mod bus, then the registries fired in the game's order. */
public class BuildingUpdateExample {
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new BuildingUpdateMod(modEventBus);
		// Blocks are posted first because each item supplier calls block.get(), which throws until
		// the BLOCK event has filled that holder.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		var ids = new HashMap<Item, ResourceLocation>();
		BuildingUpdateModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		var tab = BuildingUpdateModTabs.BUILDING_UPDATE.get();
		System.out.println("title: " + tab.getDisplayName().getString());
		// Null is printed for an item that is not in the item register, such as air.
		System.out.println("icon: " + ids.get(tab.getIconItem().getItem()));
		var items = tab.getDisplayItems();
		items.forEach(stack -> System.out.println(ids.get(stack.getItem())));
		System.out.println(items.size() + " items");
	}
}
