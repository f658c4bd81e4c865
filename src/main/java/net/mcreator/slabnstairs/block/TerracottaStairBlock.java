/*
 * A stair block that takes vanilla plain terracotta's default state as its base, with destroy time
 * 1.25 and explosion resistance 4.2.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaStairBlock extends StairBlock {
	public TerracottaStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.TERRACOTTA.defaultBlockState(), properties.strength(1.25f, 4.2f));
	}
}
