// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.GameType;

public class PlayerController {
    public GameType gameType = GameType.SURVIVAL;

    public GameType func_178889_l() {
        return gameType;
    }
}
