// Stand-in for the game's ResourceLocation, an id namespace:path.
package net.minecraft.resources;

/**
 * Accepts any characters here, unlike the game, which rejects an invalid namespace or path.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
