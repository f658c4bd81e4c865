/*
 * Checks one shared startup: start() fills the static started list before any test runs, and the
 * three tests then read that list and the global block and item registries the startup filled. One
 * checks which entrypoints ran, one checks block ids, order, shapes, fields and material settings
 * against IDS, and one checks that each registered item is a BlockItem tied to the block and item
 * field of the same id.
 */
package net.mcreator.slabnstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.mcreator.slabnstairs.init.SlabNStairsModBlocks;
import net.mcreator.slabnstairs.init.SlabNStairsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the start command does: the loader stand-in reads fabric.mod.json and
 * starts the class it names.
 */
class SlabNStairsModTest {
	/** The ids in the order SlabNStairsModBlocks.load() registers them, each stair before its slab. */
	private static final List<String> IDS = List.of("""
			coarse_dirt_stairs coarse_dirt_slabs white_concrete_stairs white_concrete_slab red_concrete_stairs
			red_concrete_slab orange_concrete_stairs orange_concrete_slab yellow_concrete_stairs
			yellow_concrete_slab lime_concrete_stairs lime_concrete_slab green_concrete_stairs
			green_concrete_slab light_blue_concrete_stairs light_blue_concrete_slabs blue_concrete_stairs
			blue_concrete_slabs cyan_concrete_stairs cyan_concrete_slabs pink_concrete_stairs pink_concrete_slab
			magenta_concrete_stairs magenta_concrete_slabs purple_concrete_stairs purple_concrete_slab
			brown_concrete_stairs brown_concrete_slab light_grey_concrete_stairs light_grey_concrete_slabs
			grey_concrete_stairs grey_concrete_slabs terracotta_stair terracotta_slabs white_terracotta_stair
			white_terracotta_slabs red_terracotta_stair red_terracotta_slabs orange_terracotta_stair
			orange_terracotta_slab yellow_terracotta_stair yellow_terracotta_slab lime_terracotta_stair
			lime_terracotta_slab green_terracotta_stair green_terracotta_slab light_blue_terracotta_stair
			light_blue_terracotta_slab blue_terracotta_stair blue_terracotta_slab pink_terracotta_stair
			pink_terracotta_slab magenta_terracotta_stair magenta_terracotta_slab purple_terracotta_stair
			purple_terracotta_slabs brown_terracotta_stair brown_terracotta_slabs lightgrey_terracotta_stair
			lightgrey_terracotta_slabs grey_terracotta_stair grey_terracotta_slab black_terracotta_stair
			black_terracotta_slab cyan_terracotta_stair cyan_terracotta_slab black_concrete_stairs
			black_concrete_slab dirt_stairs dirt_slab podzol_stairs podzol_slabs mycelium_stairs mycelium_slabs
			dirt_path_stairs dirt_path_slab sand_stairs sand_slab red_sand_stairs red_sand_slab
			""".strip().split("\\s+"));

	/**
	 * Initializers that Launcher.start() returned; static so every test sees the result of the one
	 * startup.
	 */
	private static List<ModInitializer> started;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so all tests share the registries this single start
		// filled.
		started = Launcher.start();
	}

	@Test
	void startRunsTheEntrypointThatFabricModJsonNames() {
		// Compares classes, so exactly one initializer must have run and it must be
		// SlabNStairsMod; any extra entrypoint breaks the list equality.
		assertEquals(List.of(SlabNStairsMod.class), started.stream().map(Object::getClass).toList());
	}

	@Test
	void registersEachStairThenItsSlabWithItsMaterialsSettings() throws Exception {
		// Compares the full key sequence, not just membership, so the registry must hold exactly
		// these namespaced ids in exactly this order.
		assertEquals(IDS.stream().map(id -> "slab_n_stairs:" + id).toList(), BuiltInRegistries.BLOCK.keySet().stream().map(Identifier::toString).toList());
		for (int i = 0; i < IDS.size(); i++) {
			String id = IDS.get(i);
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("slab_n_stairs", id));
			// IDS alternates stair then slab, so index 0 coarse_dirt_stairs must be a StairBlock
			// and index 1 coarse_dirt_slabs a SlabBlock.
			Class<? extends Block> shape = i % 2 == 0 ? StairBlock.class : SlabBlock.class;
			assertInstanceOf(shape, block, id);
			// The static field named by the upper-cased id, such as COARSE_DIRT_STAIRS, must be
			// the very instance the registry holds.
			assertSame(SlabNStairsModBlocks.class.getField(id.toUpperCase()).get(null), block, id);
			// First match wins, so order matters: red_sand_slab passes concrete, terracotta,
			// mycelium and dirt_path to reach sand, while dirt_slab and podzol_stairs fall through
			// to gravel.
			String settings = id.contains("concrete") ? "1.8 1.8 STONE"
					: id.contains("terracotta") ? "1.25 4.2 STONE"
					: id.startsWith("mycelium") ? "0.6 0.6 GRASS"
					: id.startsWith("dirt_path") ? "0.65 0.65 GRASS"
					: id.contains("sand") ? "0.5 0.5 SAND"
					: "0.5 0.5 GRAVEL";
			// Joins destroy time, explosion resistance and sound with spaces, so a concrete
			// block's 1.8f values must print as 1.8 1.8 STONE.
			assertEquals(settings, block.defaultDestroyTime() + " " + block.getExplosionResistance() + " " + block.getSoundType(), id);
		}
	}

	@Test
	void registersABlockItemPlacingEachBlockUnderItsId() throws Exception {
		// Item keys must equal block keys in the same order: one item per block and no others.
		assertEquals(List.copyOf(BuiltInRegistries.BLOCK.keySet()), List.copyOf(BuiltInRegistries.ITEM.keySet()));
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			// assertInstanceOf checks and casts at once, giving item its BlockItem type for the
			// next two checks.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
			assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock(), id.toString());
			// The upper-cased path, such as DIRT_SLAB, names the SlabNStairsModItems field that
			// must hold this exact registered item.
			assertSame(SlabNStairsModItems.class.getField(id.path().toUpperCase()).get(null), item, id.toString());
		}
	}
}
