// Stand-in for Minecraft's Blocks: the game's blocks that this mod's stairs are made of, and block
// registration, which builds the block and adds it to the block registry.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds the game's source blocks and the registration step that adds a built block to the block
 * registry.
 */
public class Blocks {
	/**
	 * Every block here is built from unchanged Properties, so it has zero destroy time and
	 * explosion resistance and the stone sound, unlike Minecraft, where each has its own strength
	 * and sound. None is registered, so the block registry holds only what registration adds.
	 */
	public static final Block WHITE_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block ORANGE_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block MAGENTA_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block LIGHT_BLUE_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block YELLOW_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block LIME_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block PINK_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block GRAY_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block LIGHT_GRAY_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block CYAN_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block PURPLE_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block BLUE_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block BROWN_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block GREEN_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block BLACK_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block WHITE_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block ORANGE_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block MAGENTA_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block LIGHT_BLUE_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block YELLOW_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block LIME_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block PINK_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block GRAY_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block LIGHT_GRAY_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block CYAN_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block PURPLE_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block BLUE_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block BROWN_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block GREEN_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block BLACK_TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block COARSE_DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block PODZOL = new Block(BlockBehaviour.Properties.of());
	public static final Block MYCELIUM = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT_PATH = new Block(BlockBehaviour.Properties.of());
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_SAND = new Block(BlockBehaviour.Properties.of());

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(key, factory.apply(properties));
	}
}
