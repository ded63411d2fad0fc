/*
 * Implements IProfiler with no methods of its own and exposes one shared static EMPTY instance.
 */
import net.minecraft.profiler.IProfiler;

public class ProfilerImpl implements IProfiler {
    public static final ProfilerImpl EMPTY = new ProfilerImpl();
}
