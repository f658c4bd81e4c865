/*
 * A stair block that takes vanilla dirt path's default state as its base, with the grass sound and
 * destroy time and explosion resistance both 0.65.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathStairsBlock extends StairBlock {
	public DirtPathStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.DIRT_PATH.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.65f));
	}
}
