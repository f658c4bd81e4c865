/*
 * A stair block that takes vanilla dirt's default state as its base, with the gravel sound and
 * destroy time and explosion resistance both 0.5.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.DIRT.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
