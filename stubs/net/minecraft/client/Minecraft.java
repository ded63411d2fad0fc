// Stand-in for the game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.world.GameType;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object field_71462_r, field_71441_e = new Object();
    public PlayerController field_71442_b = new PlayerController();
    public Player field_71439_g = new Player();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Only stores the screen; the game itself also opens its main menu on null when no world is
     * loaded.
     */
    public void func_147108_a(Object screen) {
        field_71462_r = screen;
    }

    public static class Player {
        public boolean field_70123_F, sprinting;
        public Connection field_71174_a = new Connection();
        private UUID id = UUID.randomUUID();

        public void func_70031_b(boolean sprinting) {
            this.sprinting = sprinting;
        }

        public UUID func_110124_au() {
            return id;
        }
    }

    public static class Connection extends HashMap<UUID, PlayerInfo> {
        /**
         * Creates and stores an entry for an unknown id, unlike the game, which returns null.
         */
        public PlayerInfo func_175102_a(UUID id) {
            return computeIfAbsent(id, key -> new PlayerInfo());
        }
    }

    public static class PlayerInfo {
        public GameType gameType;
    }
}
