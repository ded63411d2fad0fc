/*
 * Module that calls func_70031_b(true) on the player from updateSprint when no screen is open, key
 * 87 is held and field_70123_F is false.
 */
import net.minecraft.client.Minecraft;

public class AutoSprintModule extends Module {
    public static Module instance;

    public AutoSprintModule(int ID, String[] categories, int initialState, int defaultSetting) {
        super(ID, categories, initialState, defaultSetting);
        // Each construction overwrites the static instance, so it refers to the most recently
        // created module.
        instance = this;
    }

    Minecraft mc = Minecraft.func_71410_x();

    @Override
    public void updateSprint() {
        if (mc.field_71462_r == null && KeyState.isKeyDown(87) && !mc.field_71439_g.field_70123_F) { // w key
            mc.field_71439_g.func_70031_b(true);
        }
    }
}
