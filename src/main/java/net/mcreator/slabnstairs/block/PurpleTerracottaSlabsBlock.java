/*
 * A slab block whose constructor sets destroy time 1.25 and explosion resistance 4.2 on the given
 * properties.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaSlabsBlock extends SlabBlock {
	public PurpleTerracottaSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f));
	}
}
