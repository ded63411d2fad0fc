/**
 * Holds a static tick counter and a profiler timer that reads System.nanoTime and that counter.
 * init appends two modules on every call, so calling it twice registers duplicates. Each tick
 * increments the counter first and then calls updateSprint on every enabled module, in
 * registration order.
 */
public class ModMain {
    public static int ticks;
    public static final ProfilerTimer timer = new ProfilerTimer(System::nanoTime, () -> ticks);

    public static void init() {
        ModuleRegistry.modules.add(new AutoSprintModule(0, new String[0], 1, 1));
        ModuleRegistry.modules.add(new WorldResetAction(1, new String[0], 1, 0));
    }

    public static void tick() {
        ticks++;
        for (Module module : ModuleRegistry.modules) {
            if (module.enabled) {
                module.updateSprint();
            }
        }
    }
}
