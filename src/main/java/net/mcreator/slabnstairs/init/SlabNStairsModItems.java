/*
 * Creates and registers an inventory item for each stairs or slab block of the mod, and keeps the
 * registered items in public static fields. Calling load() walks the fields in order. For each one
 * it passes a block held by SlabNStairsModBlocks, together with a fixed path string, to block().
 * That method builds a BlockItem around the block and registers it in the game's item registry
 * under the slab_n_stairs namespace. The fields are shared state: they stay null until load() has
 * run, so code that reads them must run afterwards. load() in turn reads the block fields, which
 * must already be filled by then.
 */
package net.mcreator.slabnstairs.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * All members are static, so the registered items are reached through the class name, for example
 * SlabNStairsModItems.DIRT_SLAB, and no instance is needed.
 */
public class SlabNStairsModItems {
	/**
	 * Each field is written by load() with the item returned from registration and is null before
	 * that. The fields cannot be final initializers because their values only exist after the
	 * registry call.
	 */
	public static Item COARSE_DIRT_STAIRS;
	public static Item COARSE_DIRT_SLABS;
	public static Item WHITE_CONCRETE_STAIRS;
	public static Item WHITE_CONCRETE_SLAB;
	public static Item RED_CONCRETE_STAIRS;
	public static Item RED_CONCRETE_SLAB;
	public static Item ORANGE_CONCRETE_STAIRS;
	public static Item ORANGE_CONCRETE_SLAB;
	public static Item YELLOW_CONCRETE_STAIRS;
	public static Item YELLOW_CONCRETE_SLAB;
	public static Item LIME_CONCRETE_STAIRS;
	public static Item LIME_CONCRETE_SLAB;
	public static Item GREEN_CONCRETE_STAIRS;
	public static Item GREEN_CONCRETE_SLAB;
	public static Item LIGHT_BLUE_CONCRETE_STAIRS;
	public static Item LIGHT_BLUE_CONCRETE_SLABS;
	public static Item BLUE_CONCRETE_STAIRS;
	public static Item BLUE_CONCRETE_SLABS;
	public static Item CYAN_CONCRETE_STAIRS;
	public static Item CYAN_CONCRETE_SLABS;
	public static Item PINK_CONCRETE_STAIRS;
	public static Item PINK_CONCRETE_SLAB;
	public static Item MAGENTA_CONCRETE_STAIRS;
	public static Item MAGENTA_CONCRETE_SLABS;
	public static Item PURPLE_CONCRETE_STAIRS;
	public static Item PURPLE_CONCRETE_SLAB;
	public static Item BROWN_CONCRETE_STAIRS;
	public static Item BROWN_CONCRETE_SLAB;
	public static Item LIGHT_GREY_CONCRETE_STAIRS;
	public static Item LIGHT_GREY_CONCRETE_SLABS;
	public static Item GREY_CONCRETE_STAIRS;
	public static Item GREY_CONCRETE_SLABS;
	/**
	 * Field names vary between STAIR and STAIRS and between SLAB and SLABS. The field names are
	 * seen only by Java code, but the matching strings in load() become the registered
	 * identifiers, so changing a string changes that item's id.
	 */
	public static Item TERRACOTTA_STAIR;
	public static Item TERRACOTTA_SLABS;
	public static Item WHITE_TERRACOTTA_STAIR;
	public static Item WHITE_TERRACOTTA_SLABS;
	public static Item RED_TERRACOTTA_STAIR;
	public static Item RED_TERRACOTTA_SLABS;
	public static Item ORANGE_TERRACOTTA_STAIR;
	public static Item ORANGE_TERRACOTTA_SLAB;
	public static Item YELLOW_TERRACOTTA_STAIR;
	public static Item YELLOW_TERRACOTTA_SLAB;
	public static Item LIME_TERRACOTTA_STAIR;
	public static Item LIME_TERRACOTTA_SLAB;
	public static Item GREEN_TERRACOTTA_STAIR;
	public static Item GREEN_TERRACOTTA_SLAB;
	public static Item LIGHT_BLUE_TERRACOTTA_STAIR;
	public static Item LIGHT_BLUE_TERRACOTTA_SLAB;
	public static Item BLUE_TERRACOTTA_STAIR;
	public static Item BLUE_TERRACOTTA_SLAB;
	public static Item PINK_TERRACOTTA_STAIR;
	public static Item PINK_TERRACOTTA_SLAB;
	public static Item MAGENTA_TERRACOTTA_STAIR;
	public static Item MAGENTA_TERRACOTTA_SLAB;
	public static Item PURPLE_TERRACOTTA_STAIR;
	public static Item PURPLE_TERRACOTTA_SLABS;
	public static Item BROWN_TERRACOTTA_STAIR;
	public static Item BROWN_TERRACOTTA_SLABS;
	/**
	 * LIGHTGREY has no underscore here, unlike LIGHT_GREY in the concrete group, and the path
	 * string in load() uses the same spelling.
	 */
	public static Item LIGHTGREY_TERRACOTTA_STAIR;
	public static Item LIGHTGREY_TERRACOTTA_SLABS;
	public static Item GREY_TERRACOTTA_STAIR;
	public static Item GREY_TERRACOTTA_SLAB;
	public static Item BLACK_TERRACOTTA_STAIR;
	public static Item BLACK_TERRACOTTA_SLAB;
	public static Item CYAN_TERRACOTTA_STAIR;
	public static Item CYAN_TERRACOTTA_SLAB;
	public static Item BLACK_CONCRETE_STAIRS;
	public static Item BLACK_CONCRETE_SLAB;
	public static Item DIRT_STAIRS;
	public static Item DIRT_SLAB;
	public static Item PODZOL_STAIRS;
	public static Item PODZOL_SLABS;
	public static Item MYCELIUM_STAIRS;
	public static Item MYCELIUM_SLABS;
	public static Item DIRT_PATH_STAIRS;
	public static Item DIRT_PATH_SLAB;
	public static Item SAND_STAIRS;
	public static Item SAND_SLAB;
	public static Item RED_SAND_STAIRS;
	public static Item RED_SAND_SLAB;

	/**
	 * Registers every item in one pass, in statement order. The block fields it reads must already
	 * hold the blocks, because each BlockItem captures the block reference present when its line
	 * runs. A second call would try to register the same keys again.
	 */
	public static void load() {
		// The string becomes the path of the item id, so this line yields
		// slab_n_stairs:coarse_dirt_stairs. It must use only characters Identifier accepts in a
		// path, such as lowercase letters, digits and underscores, and each string must differ
		// from every other one here.
		COARSE_DIRT_STAIRS = block(SlabNStairsModBlocks.COARSE_DIRT_STAIRS, "coarse_dirt_stairs");
		COARSE_DIRT_SLABS = block(SlabNStairsModBlocks.COARSE_DIRT_SLABS, "coarse_dirt_slabs");
		WHITE_CONCRETE_STAIRS = block(SlabNStairsModBlocks.WHITE_CONCRETE_STAIRS, "white_concrete_stairs");
		WHITE_CONCRETE_SLAB = block(SlabNStairsModBlocks.WHITE_CONCRETE_SLAB, "white_concrete_slab");
		RED_CONCRETE_STAIRS = block(SlabNStairsModBlocks.RED_CONCRETE_STAIRS, "red_concrete_stairs");
		RED_CONCRETE_SLAB = block(SlabNStairsModBlocks.RED_CONCRETE_SLAB, "red_concrete_slab");
		ORANGE_CONCRETE_STAIRS = block(SlabNStairsModBlocks.ORANGE_CONCRETE_STAIRS, "orange_concrete_stairs");
		ORANGE_CONCRETE_SLAB = block(SlabNStairsModBlocks.ORANGE_CONCRETE_SLAB, "orange_concrete_slab");
		YELLOW_CONCRETE_STAIRS = block(SlabNStairsModBlocks.YELLOW_CONCRETE_STAIRS, "yellow_concrete_stairs");
		YELLOW_CONCRETE_SLAB = block(SlabNStairsModBlocks.YELLOW_CONCRETE_SLAB, "yellow_concrete_slab");
		LIME_CONCRETE_STAIRS = block(SlabNStairsModBlocks.LIME_CONCRETE_STAIRS, "lime_concrete_stairs");
		LIME_CONCRETE_SLAB = block(SlabNStairsModBlocks.LIME_CONCRETE_SLAB, "lime_concrete_slab");
		GREEN_CONCRETE_STAIRS = block(SlabNStairsModBlocks.GREEN_CONCRETE_STAIRS, "green_concrete_stairs");
		GREEN_CONCRETE_SLAB = block(SlabNStairsModBlocks.GREEN_CONCRETE_SLAB, "green_concrete_slab");
		LIGHT_BLUE_CONCRETE_STAIRS = block(SlabNStairsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, "light_blue_concrete_stairs");
		LIGHT_BLUE_CONCRETE_SLABS = block(SlabNStairsModBlocks.LIGHT_BLUE_CONCRETE_SLABS, "light_blue_concrete_slabs");
		BLUE_CONCRETE_STAIRS = block(SlabNStairsModBlocks.BLUE_CONCRETE_STAIRS, "blue_concrete_stairs");
		BLUE_CONCRETE_SLABS = block(SlabNStairsModBlocks.BLUE_CONCRETE_SLABS, "blue_concrete_slabs");
		CYAN_CONCRETE_STAIRS = block(SlabNStairsModBlocks.CYAN_CONCRETE_STAIRS, "cyan_concrete_stairs");
		CYAN_CONCRETE_SLABS = block(SlabNStairsModBlocks.CYAN_CONCRETE_SLABS, "cyan_concrete_slabs");
		PINK_CONCRETE_STAIRS = block(SlabNStairsModBlocks.PINK_CONCRETE_STAIRS, "pink_concrete_stairs");
		PINK_CONCRETE_SLAB = block(SlabNStairsModBlocks.PINK_CONCRETE_SLAB, "pink_concrete_slab");
		MAGENTA_CONCRETE_STAIRS = block(SlabNStairsModBlocks.MAGENTA_CONCRETE_STAIRS, "magenta_concrete_stairs");
		MAGENTA_CONCRETE_SLABS = block(SlabNStairsModBlocks.MAGENTA_CONCRETE_SLABS, "magenta_concrete_slabs");
		PURPLE_CONCRETE_STAIRS = block(SlabNStairsModBlocks.PURPLE_CONCRETE_STAIRS, "purple_concrete_stairs");
		PURPLE_CONCRETE_SLAB = block(SlabNStairsModBlocks.PURPLE_CONCRETE_SLAB, "purple_concrete_slab");
		BROWN_CONCRETE_STAIRS = block(SlabNStairsModBlocks.BROWN_CONCRETE_STAIRS, "brown_concrete_stairs");
		BROWN_CONCRETE_SLAB = block(SlabNStairsModBlocks.BROWN_CONCRETE_SLAB, "brown_concrete_slab");
		LIGHT_GREY_CONCRETE_STAIRS = block(SlabNStairsModBlocks.LIGHT_GREY_CONCRETE_STAIRS, "light_grey_concrete_stairs");
		LIGHT_GREY_CONCRETE_SLABS = block(SlabNStairsModBlocks.LIGHT_GREY_CONCRETE_SLABS, "light_grey_concrete_slabs");
		GREY_CONCRETE_STAIRS = block(SlabNStairsModBlocks.GREY_CONCRETE_STAIRS, "grey_concrete_stairs");
		GREY_CONCRETE_SLABS = block(SlabNStairsModBlocks.GREY_CONCRETE_SLABS, "grey_concrete_slabs");
		// The terracotta group uses singular stair in its strings, as in
		// slab_n_stairs:terracotta_stair, while the concrete group uses stairs. Ids are matched
		// exactly, so any data that names these items has to use this spelling.
		TERRACOTTA_STAIR = block(SlabNStairsModBlocks.TERRACOTTA_STAIR, "terracotta_stair");
		TERRACOTTA_SLABS = block(SlabNStairsModBlocks.TERRACOTTA_SLABS, "terracotta_slabs");
		WHITE_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.WHITE_TERRACOTTA_STAIR, "white_terracotta_stair");
		WHITE_TERRACOTTA_SLABS = block(SlabNStairsModBlocks.WHITE_TERRACOTTA_SLABS, "white_terracotta_slabs");
		RED_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.RED_TERRACOTTA_STAIR, "red_terracotta_stair");
		RED_TERRACOTTA_SLABS = block(SlabNStairsModBlocks.RED_TERRACOTTA_SLABS, "red_terracotta_slabs");
		ORANGE_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.ORANGE_TERRACOTTA_STAIR, "orange_terracotta_stair");
		ORANGE_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.ORANGE_TERRACOTTA_SLAB, "orange_terracotta_slab");
		YELLOW_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.YELLOW_TERRACOTTA_STAIR, "yellow_terracotta_stair");
		YELLOW_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.YELLOW_TERRACOTTA_SLAB, "yellow_terracotta_slab");
		LIME_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.LIME_TERRACOTTA_STAIR, "lime_terracotta_stair");
		LIME_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.LIME_TERRACOTTA_SLAB, "lime_terracotta_slab");
		GREEN_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.GREEN_TERRACOTTA_STAIR, "green_terracotta_stair");
		GREEN_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.GREEN_TERRACOTTA_SLAB, "green_terracotta_slab");
		LIGHT_BLUE_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.LIGHT_BLUE_TERRACOTTA_STAIR, "light_blue_terracotta_stair");
		LIGHT_BLUE_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, "light_blue_terracotta_slab");
		BLUE_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.BLUE_TERRACOTTA_STAIR, "blue_terracotta_stair");
		BLUE_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.BLUE_TERRACOTTA_SLAB, "blue_terracotta_slab");
		PINK_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.PINK_TERRACOTTA_STAIR, "pink_terracotta_stair");
		PINK_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.PINK_TERRACOTTA_SLAB, "pink_terracotta_slab");
		MAGENTA_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.MAGENTA_TERRACOTTA_STAIR, "magenta_terracotta_stair");
		MAGENTA_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.MAGENTA_TERRACOTTA_SLAB, "magenta_terracotta_slab");
		PURPLE_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.PURPLE_TERRACOTTA_STAIR, "purple_terracotta_stair");
		PURPLE_TERRACOTTA_SLABS = block(SlabNStairsModBlocks.PURPLE_TERRACOTTA_SLABS, "purple_terracotta_slabs");
		BROWN_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.BROWN_TERRACOTTA_STAIR, "brown_terracotta_stair");
		BROWN_TERRACOTTA_SLABS = block(SlabNStairsModBlocks.BROWN_TERRACOTTA_SLABS, "brown_terracotta_slabs");
		LIGHTGREY_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.LIGHTGREY_TERRACOTTA_STAIR, "lightgrey_terracotta_stair");
		LIGHTGREY_TERRACOTTA_SLABS = block(SlabNStairsModBlocks.LIGHTGREY_TERRACOTTA_SLABS, "lightgrey_terracotta_slabs");
		GREY_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.GREY_TERRACOTTA_STAIR, "grey_terracotta_stair");
		GREY_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.GREY_TERRACOTTA_SLAB, "grey_terracotta_slab");
		BLACK_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.BLACK_TERRACOTTA_STAIR, "black_terracotta_stair");
		BLACK_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.BLACK_TERRACOTTA_SLAB, "black_terracotta_slab");
		CYAN_TERRACOTTA_STAIR = block(SlabNStairsModBlocks.CYAN_TERRACOTTA_STAIR, "cyan_terracotta_stair");
		CYAN_TERRACOTTA_SLAB = block(SlabNStairsModBlocks.CYAN_TERRACOTTA_SLAB, "cyan_terracotta_slab");
		// Black concrete is registered after the terracotta group rather than beside the other
		// concretes. Items enter the registry in the order of these statements, so moving lines
		// changes that order but not the ids.
		BLACK_CONCRETE_STAIRS = block(SlabNStairsModBlocks.BLACK_CONCRETE_STAIRS, "black_concrete_stairs");
		BLACK_CONCRETE_SLAB = block(SlabNStairsModBlocks.BLACK_CONCRETE_SLAB, "black_concrete_slab");
		DIRT_STAIRS = block(SlabNStairsModBlocks.DIRT_STAIRS, "dirt_stairs");
		DIRT_SLAB = block(SlabNStairsModBlocks.DIRT_SLAB, "dirt_slab");
		PODZOL_STAIRS = block(SlabNStairsModBlocks.PODZOL_STAIRS, "podzol_stairs");
		PODZOL_SLABS = block(SlabNStairsModBlocks.PODZOL_SLABS, "podzol_slabs");
		MYCELIUM_STAIRS = block(SlabNStairsModBlocks.MYCELIUM_STAIRS, "mycelium_stairs");
		MYCELIUM_SLABS = block(SlabNStairsModBlocks.MYCELIUM_SLABS, "mycelium_slabs");
		DIRT_PATH_STAIRS = block(SlabNStairsModBlocks.DIRT_PATH_STAIRS, "dirt_path_stairs");
		DIRT_PATH_SLAB = block(SlabNStairsModBlocks.DIRT_PATH_SLAB, "dirt_path_slab");
		SAND_STAIRS = block(SlabNStairsModBlocks.SAND_STAIRS, "sand_stairs");
		SAND_SLAB = block(SlabNStairsModBlocks.SAND_SLAB, "sand_slab");
		RED_SAND_STAIRS = block(SlabNStairsModBlocks.RED_SAND_STAIRS, "red_sand_stairs");
		RED_SAND_SLAB = block(SlabNStairsModBlocks.RED_SAND_SLAB, "red_sand_slab");
	}

	/**
	 * Generic registration helper. It builds a key in the slab_n_stairs namespace from name and
	 * hands the supplier to Items.registerItem, which creates the item from properties and returns
	 * it. The caller chooses the item type I.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Both casts are unchecked. The supplier is widened so it can be passed as a function
		// producing plain Item, and the result is narrowed back to I. That only holds because the
		// returned object is the one the supplier built.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("slab_n_stairs", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Overload for items that need no custom settings. Each call creates its own new
	 * Item.Properties, so no settings object is shared between items and all of them start from
	 * the defaults.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for block under slab_n_stairs:name, starting from the given
	 * properties, and returns the registered item to be stored in a field.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda is not run here; it is applied inside Items.registerItem with the properties
		// prepared for this key. The captured block is the one passed in, so the resulting item
		// places that block. For name sand_slab, the key is slab_n_stairs:sand_slab.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("slab_n_stairs", name)), prop -> new BlockItem(block, prop), properties);
	}
}
