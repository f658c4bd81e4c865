/*
 * A stair block that takes vanilla purple concrete's default state as its base and sets destroy
 * time and explosion resistance both to 1.8.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteStairsBlock extends StairBlock {
	public PurpleConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.PURPLE_CONCRETE.defaultBlockState(), properties.strength(1.8f));
	}
}
