/*
 * A slab block whose constructor sets destroy time and explosion resistance both to 1.8 on the
 * given properties.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteSlabsBlock extends SlabBlock {
	public CyanConcreteSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f));
	}
}
