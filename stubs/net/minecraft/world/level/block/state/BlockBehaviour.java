// Stand-in for the game's BlockBehaviour: Properties carry no settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Copies nothing here, unlike the game, which copies the given block's settings.
		 */
		public static Properties ofFullCopy(Block block) {
			return of();
		}
	}
}
