/*
 * A slab block that puts the grass sound on the given properties and sets destroy time and
 * explosion resistance both to 0.6.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyceliumSlabsBlock extends SlabBlock {
	public MyceliumSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
