/*
 * reset() calls func_147108_a with null on whichever Minecraft instance it is given.
 */
import net.minecraft.client.Minecraft;

public class GuiManager {
    public static void reset(Minecraft minecraft) {
        minecraft.func_147108_a(null);
    }
}
