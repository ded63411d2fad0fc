/*
 * Module whose resetWorld tears down client mod state in order: GUI, open screen, modules, session
 * reference, listeners, then a delayed session close and a game-mode update.
 */
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.world.GameType;

public class WorldResetAction extends Module {
    public static WorldResetAction instance;

    public boolean resetting = false;

    public WorldResetAction(int ID, String[] categories, int initialState, int defaultSetting) {
        super(ID, categories, initialState, defaultSetting);
        instance = this;
    }

    @Override
    public void resetWorld() {
        Minecraft minecraft = Minecraft.func_71410_x();
        PlayerController controller = minecraft.field_71442_b;

        // Raised before teardown begins and not cleared anywhere in this method.
        this.resetting = true;

        GuiManager.reset(minecraft);

        // Close the open screen
        minecraft.func_147108_a(null);

        // Disable and reset the module registry
        for (Module module : ModuleRegistry.modules) {
            // Modules are disabled while the old list is still reachable, before it is replaced.
            module.setEnabled(false);
        }

        ModuleRegistry.modules = new ArrayList<>();

        GameSession.current = null;
        for (EventListener listener : ListenerRegistry.listeners) {
            // Each listener's handlers are emptied too, so listeners still held elsewhere keep
            // none.
            listener.handlers = new ArrayList<>();
        }
        ListenerRegistry.listeners = new ArrayList<>();

        // Close the session after a short delay
        new Thread(() -> {
            try {
                // The one-second wait runs off the calling thread, so resetWorld returns at once;
                // an interruption skips the close and throws on that thread.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }

            GameSession.close();
        }).start();

        // Uses GameType.SURVIVAL as the mode when field_71442_b is null.
        PlayerGameMode.setGameMode(GameType.class,
                minecraft.field_71439_g.field_71174_a.func_175102_a(minecraft.field_71439_g.func_110124_au()),
                controller != null ? controller.func_178889_l() : GameType.SURVIVAL);
    }
}
