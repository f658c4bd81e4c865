/*
 * A stair block that takes vanilla light blue concrete's default state as its base and sets
 * destroy time and explosion resistance to 1.8.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcreteStairsBlock extends StairBlock {
	public LightBlueConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.LIGHT_BLUE_CONCRETE.defaultBlockState(), properties.strength(1.8f));
	}
}
