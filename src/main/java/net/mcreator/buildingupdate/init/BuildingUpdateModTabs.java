/*
 * Declares one creative inventory tab for the mod and the ordered list of building blocks shown in
 * it. A deferred register queues the tab, and the game builds it from a supplier during
 * registration. The tab reads its icon and its contents through suppliers, so the block holders it
 * uses are resolved only when the tab is drawn or filled, after blocks and their items already
 * exist. Keeping these reads lazy lets this class refer to blocks without forcing them to be
 * created early.
 */
package net.mcreator.buildingupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated. Its fields are set up when the
 * class first loads, so the tab is queued as soon as REGISTRY is first touched.
 */
public class BuildingUpdateModTabs {
	/**
	 * Queues entries for the creative tab registry under the building_update namespace. Nothing
	 * queued here reaches the game until this register is attached to the mod event bus. New
	 * entries can no longer be added once registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "building_update");
	/**
	 * Registered under the id building_update:building_update. The holder stays unbound until
	 * registration fires, so calling get() earlier fails. The title is a translation key that is
	 * resolved from language files. The icon is built by a supplier, so the black terracotta
	 * stairs item is looked up only when the tab needs its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING_UPDATE = REGISTRY.register("building_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.building_update.building_update")).icon(() -> new ItemStack(BuildingUpdateModBlocks.BLACK_TERRACOTTA_STAIRS.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the game builds this tab's contents, and
				// the order of the accept calls is the order of the slots. Items are grouped by
				// material, and each colour adds stairs, then slab, then wall, so every colour
				// takes three slots. Each item may be accepted only once per tab, because the
				// vanilla builder throws if the same item is added twice.
				tabData.accept(BuildingUpdateModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
				// The wall closes each colour's trio. Because stairs open every trio, the first
				// slot in the tab holds the same black terracotta stairs that serves as the icon.
				tabData.accept(BuildingUpdateModBlocks.BLACK_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BLUE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BROWN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.CYAN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GRAY_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GREEN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIME_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.MAGENTA_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.ORANGE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PINK_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PURPLE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.RED_TERRACOTTA_WALL.get().asItem());
				// The uncoloured terracotta trio sits between red and white, which matches the
				// alphabetical order of the names. The terracotta group has 17 names times 3
				// blocks each, which gives 51 items.
				tabData.accept(BuildingUpdateModBlocks.TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.WHITE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.YELLOW_TERRACOTTA_WALL.get().asItem());
				// The concrete group keeps the same colour order but has 16 colours and no
				// uncoloured entry, which gives 48 items.
				tabData.accept(BuildingUpdateModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BLACK_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BLUE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.BROWN_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.CYAN_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GRAY_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GREEN_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIME_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.LIME_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.MAGENTA_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.ORANGE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PINK_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PINK_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.PURPLE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.RED_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.RED_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.RED_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.WHITE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.YELLOW_CONCRETE_WALL.get().asItem());
				// The list ends with two glass entries, one stairs and one slab, which brings the
				// tab to 101 items. Because position follows call order, a new block should be
				// added at the point where it should appear among the slots.
				tabData.accept(BuildingUpdateModBlocks.BLACK_GLASS_STAIRS.get().asItem());
				tabData.accept(BuildingUpdateModBlocks.GLASS_SLAB.get().asItem());
			}).build());
}
