/*
 * A slab block that puts the sand sound on the given properties and sets destroy time and
 * explosion resistance both to 0.5.
 */
package net.mcreator.slabnstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandSlabBlock extends SlabBlock {
	public SandSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
