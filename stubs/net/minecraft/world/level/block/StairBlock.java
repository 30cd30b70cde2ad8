// Stand-in for the game's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class StairBlock extends Block {
	/**
	 * Ignores baseState, which the game's StairBlock keeps to copy behaviour from.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
