// Stand-in for the game: starts the mod and runs its jobs.
import net.minecraft.client.Minecraft;

public class Example {
    public static void main(String[] args) {
        ModMain.init();
        KeyState.held.add(87);
        ModMain.tick();
        System.out.println("sprinting: " + Minecraft.func_71410_x().field_71439_g.sprinting);
        WorldResetAction.instance.resetWorld();
        System.out.println("modules left: " + ModuleRegistry.modules);
    }
}
