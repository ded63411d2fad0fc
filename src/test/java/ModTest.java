/*
 * JUnit tests that drive ModMain against the shared Minecraft singleton: sprint toggling across
 * ticks, world reset, and the profiler timer. Because the registry and the singleton are static
 * and shared, each test calls init to register its modules again.
 */
import static net.minecraft.world.GameType.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ModTest {
    Minecraft mc = Minecraft.func_71410_x();
    Minecraft.Player player = mc.field_71439_g;

    @Test
    public void autoSprint() {
        ModMain.init();
        KeyState.held.add(87);
        // The first tick runs with a screen set; the assertions only follow ticks after the screen
        // is cleared.
        mc.func_147108_a(new Object());
        ModMain.tick();
        mc.func_147108_a(null);
        // While field_70123_F is true the next tick must leave sprinting off, and clearing it must
        // let sprinting turn on.
        player.field_70123_F = true;
        ModMain.tick();
        assertFalse(player.sprinting);
        player.field_70123_F = false;
        ModMain.tick();
        assertTrue(player.sprinting);
    }

    @Test
    public void worldReset() {
        ModMain.init();
        mc.field_71442_b.gameType = CREATIVE;
        WorldResetAction.instance.resetWorld();
        // Reset must empty the registry and disable the sprint module.
        assertTrue(ModuleRegistry.modules.isEmpty() && !AutoSprintModule.instance.enabled);
        Minecraft.PlayerInfo entry = player.field_71174_a.func_175102_a(player.func_110124_au());
        assertEquals(CREATIVE, entry.gameType);
        // Later lookups by the same UUID return this same entry, so with field_71442_b null the
        // second reset must still set it back to SURVIVAL.
        mc.field_71442_b = null;
        WorldResetAction.instance.resetWorld();
        assertEquals(SURVIVAL, entry.gameType);
    }

    @Test
    public void profilerTimer() {
        ProfilerTimer timer = ModMain.timer;
        // The test expects func_179200_b to make func_178662_A_ true, and func_179198_a to stop
        // the timer and leave ProfilerImpl.EMPTY as its profiler.
        timer.func_179200_b();
        assertTrue(timer.func_178662_A_());
        timer.func_179198_a();
        assertSame(ProfilerImpl.EMPTY, timer.func_233508_d_());
        assertFalse(timer.func_178662_A_());
    }
}
