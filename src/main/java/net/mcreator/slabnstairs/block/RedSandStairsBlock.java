/*
 * A stair block that takes vanilla red sand's default state as its base, with the sand sound and
 * destroy time and explosion resistance both 0.5.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandStairsBlock extends StairBlock {
	public RedSandStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.RED_SAND.defaultBlockState(), properties.sound(SoundType.SAND).strength(0.5f));
	}
}
