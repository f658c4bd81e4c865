// Stand-in for Minecraft's SoundType: the sounds this mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL, GRASS, SAND
}
