// Stand-in for the game's ResourceKey: only a token for a registry of T.
package net.minecraft.resources;

/**
 * Holds nothing here; the game's ResourceKey carries a registry and a location.
 */
public final class ResourceKey<T> {
}
