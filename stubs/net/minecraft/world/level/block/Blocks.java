// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Holds only three blocks, all without settings, unlike the game's full list.
 */
public final class Blocks {
	public static final Block TERRACOTTA = new Block(Properties.of());
	public static final Block WHITE_CONCRETE = new Block(Properties.of());
	public static final Block GLASS = new Block(Properties.of());
}
