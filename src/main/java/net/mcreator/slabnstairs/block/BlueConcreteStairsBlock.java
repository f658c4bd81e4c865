/*
 * A stair block that takes vanilla blue concrete's default state as its base and sets destroy time
 * and explosion resistance both to 1.8.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteStairsBlock extends StairBlock {
	public BlueConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.BLUE_CONCRETE.defaultBlockState(), properties.strength(1.8f));
	}
}
