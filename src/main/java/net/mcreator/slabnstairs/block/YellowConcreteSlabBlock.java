/*
 * A slab block whose constructor sets destroy time and explosion resistance both to 1.8 on the
 * properties it is given.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteSlabBlock extends SlabBlock {
	public YellowConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f));
	}
}
