/*
 * A stair block that takes vanilla mycelium's default state as its base, with the grass sound and
 * destroy time and explosion resistance both 0.6.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyceliumStairsBlock extends StairBlock {
	public MyceliumStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.MYCELIUM.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
