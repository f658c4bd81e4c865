package net.mcreator.slabnstairs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.slabnstairs.init.SlabNStairsModBlocks;
import net.mcreator.slabnstairs.init.SlabNStairsModItems;

public class SlabNStairsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The items wrap the blocks' fields, so the blocks load first.
		SlabNStairsModBlocks.load();
		SlabNStairsModItems.load();
	}
}
