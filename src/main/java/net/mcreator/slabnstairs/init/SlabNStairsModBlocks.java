/*
 * Creates and registers this mod's 80 stair and slab blocks under the slab_n_stairs namespace, and
 * keeps a static reference to each one for other code to use. One call to load goes through a
 * fixed list and hands each registry name and block constructor to register. register turns the
 * name into a block registry key and has Blocks.register build the block from fresh default
 * properties and record it. It then returns the block so load can store it in the matching field.
 * Every field stays empty until load has run, so anything that reads them depends on that call
 * coming first.
 */
package net.mcreator.slabnstairs.init;

import java.util.function.Function;

import net.mcreator.slabnstairs.block.BlackConcreteSlabBlock;
import net.mcreator.slabnstairs.block.BlackConcreteStairsBlock;
import net.mcreator.slabnstairs.block.BlackTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.BlackTerracottaStairBlock;
import net.mcreator.slabnstairs.block.BlueConcreteSlabsBlock;
import net.mcreator.slabnstairs.block.BlueConcreteStairsBlock;
import net.mcreator.slabnstairs.block.BlueTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.BlueTerracottaStairBlock;
import net.mcreator.slabnstairs.block.BrownConcreteSlabBlock;
import net.mcreator.slabnstairs.block.BrownConcreteStairsBlock;
import net.mcreator.slabnstairs.block.BrownTerracottaSlabsBlock;
import net.mcreator.slabnstairs.block.BrownTerracottaStairBlock;
import net.mcreator.slabnstairs.block.CoarseDirtSlabsBlock;
import net.mcreator.slabnstairs.block.CoarseDirtStairsBlock;
import net.mcreator.slabnstairs.block.CyanConcreteSlabsBlock;
import net.mcreator.slabnstairs.block.CyanConcreteStairsBlock;
import net.mcreator.slabnstairs.block.CyanTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.CyanTerracottaStairBlock;
import net.mcreator.slabnstairs.block.DirtPathSlabBlock;
import net.mcreator.slabnstairs.block.DirtPathStairsBlock;
import net.mcreator.slabnstairs.block.DirtSlabBlock;
import net.mcreator.slabnstairs.block.DirtStairsBlock;
import net.mcreator.slabnstairs.block.GreenConcreteSlabBlock;
import net.mcreator.slabnstairs.block.GreenConcreteStairsBlock;
import net.mcreator.slabnstairs.block.GreenTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.GreenTerracottaStairBlock;
import net.mcreator.slabnstairs.block.GreyConcreteSlabsBlock;
import net.mcreator.slabnstairs.block.GreyConcreteStairsBlock;
import net.mcreator.slabnstairs.block.GreyTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.GreyTerracottaStairBlock;
import net.mcreator.slabnstairs.block.LightBlueConcreteSlabsBlock;
import net.mcreator.slabnstairs.block.LightBlueConcreteStairsBlock;
import net.mcreator.slabnstairs.block.LightBlueTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.LightBlueTerracottaStairBlock;
import net.mcreator.slabnstairs.block.LightGreyConcreteSlabsBlock;
import net.mcreator.slabnstairs.block.LightGreyConcreteStairsBlock;
import net.mcreator.slabnstairs.block.LightgreyTerracottaSlabsBlock;
import net.mcreator.slabnstairs.block.LightgreyTerracottaStairBlock;
import net.mcreator.slabnstairs.block.LimeConcreteSlabBlock;
import net.mcreator.slabnstairs.block.LimeConcreteStairsBlock;
import net.mcreator.slabnstairs.block.LimeTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.LimeTerracottaStairBlock;
import net.mcreator.slabnstairs.block.MagentaConcreteSlabsBlock;
import net.mcreator.slabnstairs.block.MagentaConcreteStairsBlock;
import net.mcreator.slabnstairs.block.MagentaTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.MagentaTerracottaStairBlock;
import net.mcreator.slabnstairs.block.MyceliumSlabsBlock;
import net.mcreator.slabnstairs.block.MyceliumStairsBlock;
import net.mcreator.slabnstairs.block.OrangeConcreteSlabBlock;
import net.mcreator.slabnstairs.block.OrangeConcreteStairsBlock;
import net.mcreator.slabnstairs.block.OrangeTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.OrangeTerracottaStairBlock;
import net.mcreator.slabnstairs.block.PinkConcreteSlabBlock;
import net.mcreator.slabnstairs.block.PinkConcreteStairsBlock;
import net.mcreator.slabnstairs.block.PinkTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.PinkTerracottaStairBlock;
import net.mcreator.slabnstairs.block.PodzolSlabsBlock;
import net.mcreator.slabnstairs.block.PodzolStairsBlock;
import net.mcreator.slabnstairs.block.PurpleConcreteSlabBlock;
import net.mcreator.slabnstairs.block.PurpleConcreteStairsBlock;
import net.mcreator.slabnstairs.block.PurpleTerracottaSlabsBlock;
import net.mcreator.slabnstairs.block.PurpleTerracottaStairBlock;
import net.mcreator.slabnstairs.block.RedConcreteSlabBlock;
import net.mcreator.slabnstairs.block.RedConcreteStairsBlock;
import net.mcreator.slabnstairs.block.RedSandSlabBlock;
import net.mcreator.slabnstairs.block.RedSandStairsBlock;
import net.mcreator.slabnstairs.block.RedTerracottaSlabsBlock;
import net.mcreator.slabnstairs.block.RedTerracottaStairBlock;
import net.mcreator.slabnstairs.block.SandSlabBlock;
import net.mcreator.slabnstairs.block.SandStairsBlock;
import net.mcreator.slabnstairs.block.TerracottaSlabsBlock;
import net.mcreator.slabnstairs.block.TerracottaStairBlock;
import net.mcreator.slabnstairs.block.WhiteConcreteSlabBlock;
import net.mcreator.slabnstairs.block.WhiteConcreteStairsBlock;
import net.mcreator.slabnstairs.block.WhiteTerracottaSlabsBlock;
import net.mcreator.slabnstairs.block.WhiteTerracottaStairBlock;
import net.mcreator.slabnstairs.block.YellowConcreteSlabBlock;
import net.mcreator.slabnstairs.block.YellowConcreteStairsBlock;
import net.mcreator.slabnstairs.block.YellowTerracottaSlabBlock;
import net.mcreator.slabnstairs.block.YellowTerracottaStairBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Acts only as a static holder: nothing creates instances of it, and all of its state is in the
 * public static fields below, which are assigned only inside load.
 */
public class SlabNStairsModBlocks {
	/**
	 * Each field holds null until load assigns it, so reading one too early gives null instead of
	 * a block. The fields are not final because they are filled in load rather than where they are
	 * declared. Fields and registrations come in stairs-then-slab pairs, 40 pairs in all.
	 */
	public static Block COARSE_DIRT_STAIRS;
	public static Block COARSE_DIRT_SLABS;
	public static Block WHITE_CONCRETE_STAIRS;
	public static Block WHITE_CONCRETE_SLAB;
	public static Block RED_CONCRETE_STAIRS;
	public static Block RED_CONCRETE_SLAB;
	public static Block ORANGE_CONCRETE_STAIRS;
	public static Block ORANGE_CONCRETE_SLAB;
	public static Block YELLOW_CONCRETE_STAIRS;
	public static Block YELLOW_CONCRETE_SLAB;
	public static Block LIME_CONCRETE_STAIRS;
	public static Block LIME_CONCRETE_SLAB;
	public static Block GREEN_CONCRETE_STAIRS;
	public static Block GREEN_CONCRETE_SLAB;
	public static Block LIGHT_BLUE_CONCRETE_STAIRS;
	public static Block LIGHT_BLUE_CONCRETE_SLABS;
	public static Block BLUE_CONCRETE_STAIRS;
	public static Block BLUE_CONCRETE_SLABS;
	public static Block CYAN_CONCRETE_STAIRS;
	public static Block CYAN_CONCRETE_SLABS;
	public static Block PINK_CONCRETE_STAIRS;
	public static Block PINK_CONCRETE_SLAB;
	public static Block MAGENTA_CONCRETE_STAIRS;
	public static Block MAGENTA_CONCRETE_SLABS;
	public static Block PURPLE_CONCRETE_STAIRS;
	public static Block PURPLE_CONCRETE_SLAB;
	public static Block BROWN_CONCRETE_STAIRS;
	public static Block BROWN_CONCRETE_SLAB;
	public static Block LIGHT_GREY_CONCRETE_STAIRS;
	public static Block LIGHT_GREY_CONCRETE_SLABS;
	public static Block GREY_CONCRETE_STAIRS;
	public static Block GREY_CONCRETE_SLABS;
	/**
	 * Field names copy the registry strings used in load, including the mix of STAIR, SLAB and
	 * SLABS. Renaming a field changes only the code, but the string passed in load is what names
	 * the block in the registry.
	 */
	public static Block TERRACOTTA_STAIR;
	public static Block TERRACOTTA_SLABS;
	public static Block WHITE_TERRACOTTA_STAIR;
	public static Block WHITE_TERRACOTTA_SLABS;
	public static Block RED_TERRACOTTA_STAIR;
	public static Block RED_TERRACOTTA_SLABS;
	public static Block ORANGE_TERRACOTTA_STAIR;
	public static Block ORANGE_TERRACOTTA_SLAB;
	public static Block YELLOW_TERRACOTTA_STAIR;
	public static Block YELLOW_TERRACOTTA_SLAB;
	public static Block LIME_TERRACOTTA_STAIR;
	public static Block LIME_TERRACOTTA_SLAB;
	public static Block GREEN_TERRACOTTA_STAIR;
	public static Block GREEN_TERRACOTTA_SLAB;
	public static Block LIGHT_BLUE_TERRACOTTA_STAIR;
	public static Block LIGHT_BLUE_TERRACOTTA_SLAB;
	public static Block BLUE_TERRACOTTA_STAIR;
	public static Block BLUE_TERRACOTTA_SLAB;
	public static Block PINK_TERRACOTTA_STAIR;
	public static Block PINK_TERRACOTTA_SLAB;
	public static Block MAGENTA_TERRACOTTA_STAIR;
	public static Block MAGENTA_TERRACOTTA_SLAB;
	public static Block PURPLE_TERRACOTTA_STAIR;
	public static Block PURPLE_TERRACOTTA_SLABS;
	public static Block BROWN_TERRACOTTA_STAIR;
	public static Block BROWN_TERRACOTTA_SLABS;
	public static Block LIGHTGREY_TERRACOTTA_STAIR;
	public static Block LIGHTGREY_TERRACOTTA_SLABS;
	public static Block GREY_TERRACOTTA_STAIR;
	public static Block GREY_TERRACOTTA_SLAB;
	public static Block BLACK_TERRACOTTA_STAIR;
	public static Block BLACK_TERRACOTTA_SLAB;
	public static Block CYAN_TERRACOTTA_STAIR;
	public static Block CYAN_TERRACOTTA_SLAB;
	/**
	 * Black concrete is declared and registered after the terracotta group rather than with the
	 * other concrete colours, so the declaration order does not strictly group blocks by material.
	 */
	public static Block BLACK_CONCRETE_STAIRS;
	public static Block BLACK_CONCRETE_SLAB;
	/**
	 * The non-colour materials are dirt, podzol, mycelium, dirt path, sand and red sand, plus
	 * coarse dirt at the top, for seven such pairs in all.
	 */
	public static Block DIRT_STAIRS;
	public static Block DIRT_SLAB;
	public static Block PODZOL_STAIRS;
	public static Block PODZOL_SLABS;
	public static Block MYCELIUM_STAIRS;
	public static Block MYCELIUM_SLABS;
	public static Block DIRT_PATH_STAIRS;
	public static Block DIRT_PATH_SLAB;
	public static Block SAND_STAIRS;
	public static Block SAND_SLAB;
	public static Block RED_SAND_STAIRS;
	public static Block RED_SAND_SLAB;

	/**
	 * Must run once, while the game's block registry still accepts new entries. A second call
	 * would try to register all 80 names again. Each field is assigned only after register
	 * returns, so if one entry throws, that field and every later one stay null while the earlier
	 * blocks remain registered.
	 */
	public static void load() {
		// Worked case: this line builds the key slab_n_stairs:coarse_dirt_stairs in the block
		// registry, has CoarseDirtStairsBlock constructed from default properties, and stores the
		// returned block in COARSE_DIRT_STAIRS. Every constructor reference in this method has to
		// accept a single BlockBehaviour.Properties argument so that it fits the Function that
		// register expects.
		COARSE_DIRT_STAIRS = register("coarse_dirt_stairs", CoarseDirtStairsBlock::new);
		COARSE_DIRT_SLABS = register("coarse_dirt_slabs", CoarseDirtSlabsBlock::new);
		// The concrete colours run white, red, orange, yellow, lime, green, light blue, blue,
		// cyan, pink, magenta, purple, brown, light grey and grey here, and black follows after
		// the terracotta group, giving 16 concrete pairs.
		WHITE_CONCRETE_STAIRS = register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
		WHITE_CONCRETE_SLAB = register("white_concrete_slab", WhiteConcreteSlabBlock::new);
		RED_CONCRETE_STAIRS = register("red_concrete_stairs", RedConcreteStairsBlock::new);
		RED_CONCRETE_SLAB = register("red_concrete_slab", RedConcreteSlabBlock::new);
		ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
		ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
		YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
		YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
		LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
		LIME_CONCRETE_SLAB = register("lime_concrete_slab", LimeConcreteSlabBlock::new);
		GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", GreenConcreteStairsBlock::new);
		GREEN_CONCRETE_SLAB = register("green_concrete_slab", GreenConcreteSlabBlock::new);
		LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
		// The forms of the strings differ from entry to entry, such as slabs here against slab for
		// the earlier colours. Each string is the block's lasting identifier, because saved worlds
		// and data refer to blocks by it. Changing one means existing references to the old name
		// no longer match any registered block.
		LIGHT_BLUE_CONCRETE_SLABS = register("light_blue_concrete_slabs", LightBlueConcreteSlabsBlock::new);
		BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
		BLUE_CONCRETE_SLABS = register("blue_concrete_slabs", BlueConcreteSlabsBlock::new);
		CYAN_CONCRETE_STAIRS = register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
		CYAN_CONCRETE_SLABS = register("cyan_concrete_slabs", CyanConcreteSlabsBlock::new);
		PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
		PINK_CONCRETE_SLAB = register("pink_concrete_slab", PinkConcreteSlabBlock::new);
		MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
		MAGENTA_CONCRETE_SLABS = register("magenta_concrete_slabs", MagentaConcreteSlabsBlock::new);
		PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
		PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
		BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
		BROWN_CONCRETE_SLAB = register("brown_concrete_slab", BrownConcreteSlabBlock::new);
		LIGHT_GREY_CONCRETE_STAIRS = register("light_grey_concrete_stairs", LightGreyConcreteStairsBlock::new);
		LIGHT_GREY_CONCRETE_SLABS = register("light_grey_concrete_slabs", LightGreyConcreteSlabsBlock::new);
		GREY_CONCRETE_STAIRS = register("grey_concrete_stairs", GreyConcreteStairsBlock::new);
		GREY_CONCRETE_SLABS = register("grey_concrete_slabs", GreyConcreteSlabsBlock::new);
		// The 17 terracotta pairs start here with the plain variant and go on through the colours.
		// These names use stair rather than stairs, and that spelling has to stay as it is for the
		// same reason as the other names.
		TERRACOTTA_STAIR = register("terracotta_stair", TerracottaStairBlock::new);
		TERRACOTTA_SLABS = register("terracotta_slabs", TerracottaSlabsBlock::new);
		WHITE_TERRACOTTA_STAIR = register("white_terracotta_stair", WhiteTerracottaStairBlock::new);
		WHITE_TERRACOTTA_SLABS = register("white_terracotta_slabs", WhiteTerracottaSlabsBlock::new);
		RED_TERRACOTTA_STAIR = register("red_terracotta_stair", RedTerracottaStairBlock::new);
		RED_TERRACOTTA_SLABS = register("red_terracotta_slabs", RedTerracottaSlabsBlock::new);
		ORANGE_TERRACOTTA_STAIR = register("orange_terracotta_stair", OrangeTerracottaStairBlock::new);
		ORANGE_TERRACOTTA_SLAB = register("orange_terracotta_slab", OrangeTerracottaSlabBlock::new);
		YELLOW_TERRACOTTA_STAIR = register("yellow_terracotta_stair", YellowTerracottaStairBlock::new);
		YELLOW_TERRACOTTA_SLAB = register("yellow_terracotta_slab", YellowTerracottaSlabBlock::new);
		LIME_TERRACOTTA_STAIR = register("lime_terracotta_stair", LimeTerracottaStairBlock::new);
		LIME_TERRACOTTA_SLAB = register("lime_terracotta_slab", LimeTerracottaSlabBlock::new);
		GREEN_TERRACOTTA_STAIR = register("green_terracotta_stair", GreenTerracottaStairBlock::new);
		GREEN_TERRACOTTA_SLAB = register("green_terracotta_slab", GreenTerracottaSlabBlock::new);
		LIGHT_BLUE_TERRACOTTA_STAIR = register("light_blue_terracotta_stair", LightBlueTerracottaStairBlock::new);
		LIGHT_BLUE_TERRACOTTA_SLAB = register("light_blue_terracotta_slab", LightBlueTerracottaSlabBlock::new);
		BLUE_TERRACOTTA_STAIR = register("blue_terracotta_stair", BlueTerracottaStairBlock::new);
		BLUE_TERRACOTTA_SLAB = register("blue_terracotta_slab", BlueTerracottaSlabBlock::new);
		PINK_TERRACOTTA_STAIR = register("pink_terracotta_stair", PinkTerracottaStairBlock::new);
		PINK_TERRACOTTA_SLAB = register("pink_terracotta_slab", PinkTerracottaSlabBlock::new);
		MAGENTA_TERRACOTTA_STAIR = register("magenta_terracotta_stair", MagentaTerracottaStairBlock::new);
		MAGENTA_TERRACOTTA_SLAB = register("magenta_terracotta_slab", MagentaTerracottaSlabBlock::new);
		PURPLE_TERRACOTTA_STAIR = register("purple_terracotta_stair", PurpleTerracottaStairBlock::new);
		PURPLE_TERRACOTTA_SLABS = register("purple_terracotta_slabs", PurpleTerracottaSlabsBlock::new);
		BROWN_TERRACOTTA_STAIR = register("brown_terracotta_stair", BrownTerracottaStairBlock::new);
		BROWN_TERRACOTTA_SLABS = register("brown_terracotta_slabs", BrownTerracottaSlabsBlock::new);
		// Here lightgrey is one word, while the concrete entries use light_grey. Anything that
		// looks this block up by name has to use exactly this string.
		LIGHTGREY_TERRACOTTA_STAIR = register("lightgrey_terracotta_stair", LightgreyTerracottaStairBlock::new);
		LIGHTGREY_TERRACOTTA_SLABS = register("lightgrey_terracotta_slabs", LightgreyTerracottaSlabsBlock::new);
		GREY_TERRACOTTA_STAIR = register("grey_terracotta_stair", GreyTerracottaStairBlock::new);
		GREY_TERRACOTTA_SLAB = register("grey_terracotta_slab", GreyTerracottaSlabBlock::new);
		BLACK_TERRACOTTA_STAIR = register("black_terracotta_stair", BlackTerracottaStairBlock::new);
		BLACK_TERRACOTTA_SLAB = register("black_terracotta_slab", BlackTerracottaSlabBlock::new);
		CYAN_TERRACOTTA_STAIR = register("cyan_terracotta_stair", CyanTerracottaStairBlock::new);
		CYAN_TERRACOTTA_SLAB = register("cyan_terracotta_slab", CyanTerracottaSlabBlock::new);
		// Registered after cyan terracotta, so black concrete comes later in registration order
		// than every other concrete colour, though it behaves no differently in this method.
		BLACK_CONCRETE_STAIRS = register("black_concrete_stairs", BlackConcreteStairsBlock::new);
		BLACK_CONCRETE_SLAB = register("black_concrete_slab", BlackConcreteSlabBlock::new);
		// The remaining six pairs cover the natural ground blocks. Like every other entry, they
		// start from BlockBehaviour.Properties.of(), so any behaviour that sets them apart has to
		// come from their block classes.
		DIRT_STAIRS = register("dirt_stairs", DirtStairsBlock::new);
		DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
		PODZOL_STAIRS = register("podzol_stairs", PodzolStairsBlock::new);
		PODZOL_SLABS = register("podzol_slabs", PodzolSlabsBlock::new);
		MYCELIUM_STAIRS = register("mycelium_stairs", MyceliumStairsBlock::new);
		MYCELIUM_SLABS = register("mycelium_slabs", MyceliumSlabsBlock::new);
		DIRT_PATH_STAIRS = register("dirt_path_stairs", DirtPathStairsBlock::new);
		DIRT_PATH_SLAB = register("dirt_path_slab", DirtPathSlabBlock::new);
		SAND_STAIRS = register("sand_stairs", SandStairsBlock::new);
		SAND_SLAB = register("sand_slab", SandSlabBlock::new);
		RED_SAND_STAIRS = register("red_sand_stairs", RedSandStairsBlock::new);
		RED_SAND_SLAB = register("red_sand_slab", RedSandSlabBlock::new);
	}

	/**
	 * Generic over the concrete block class so the caller gets back the exact type the constructor
	 * produced, though load stores each result as a plain Block. The name becomes the path of an
	 * Identifier in the slab_n_stairs namespace. It must therefore be a valid lowercase resource
	 * path, and it must be unique among this mod's blocks, since it is the registry key.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Blocks.register applies the constructor to the properties, records the block under the
		// key and returns it. The cast on supplier is needed because Java does not treat
		// Function<Properties, B> as a Function<Properties, Block>. Because of erasure, neither
		// cast is checked at runtime, and the returned object is a B because supplier created it.
		// BlockBehaviour.Properties.of() gives each block a fresh default set of properties, so
		// any non-default settings have to be applied by the block class constructors.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("slab_n_stairs", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
