// Stand-in for Fabric Loader's start: reads fabric.mod.json, starts its main entrypoints, then lists
// what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Runs each main entrypoint named in fabric.mod.json, then prints every registered block's
 * strength and sound and the block each item places.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			System.out.println("block " + id + " " + block.getClass().getSimpleName() + " destroy time " + block.defaultDestroyTime() + ", explosion resistance " + block.getExplosionResistance() + ", sound " + block.getSoundType());
		}
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			System.out.println("item " + id + " places " + (item instanceof BlockItem blockItem ? BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) : "nothing"));
		}
	}

	/**
	 * Creates each class that entrypoints.main in fabric.mod.json names and calls its onInitialize()
	 * once, in the order listed. Returns the entrypoints it started.
	 */
	public static List<ModInitializer> start() throws Exception {
		List<ModInitializer> started = new ArrayList<>();
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Each entry must be a plain class-name string, while Fabric Loader also accepts an
			// object entry with a value and adapter.
			for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				entrypoint.onInitialize();
				started.add(entrypoint);
			}
		}
		return started;
	}
}
