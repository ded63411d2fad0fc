/*
 * close() sets field_71441_e on the singleton Minecraft to null, and current is a static slot for
 * one session.
 */
import net.minecraft.client.Minecraft;

public class GameSession {
    public static GameSession current;

    public static void close() {
        Minecraft.func_71410_x().field_71441_e = null;
    }
}
