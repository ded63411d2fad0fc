// Stand-in for the game.
package net.minecraft.world;

/**
 * Only two modes; the game's enum also has others, such as ADVENTURE and SPECTATOR.
 */
public enum GameType {
    SURVIVAL, CREATIVE
}
