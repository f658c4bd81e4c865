/*
 * A stair block that takes vanilla purple terracotta's default state as its base, with destroy
 * time 1.25 and explosion resistance 4.2.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaStairBlock extends StairBlock {
	public PurpleTerracottaStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.PURPLE_TERRACOTTA.defaultBlockState(), properties.strength(1.25f, 4.2f));
	}
}
