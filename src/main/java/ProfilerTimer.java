/*
 * Time tracker whose profiler switches between the shared ProfilerImpl.EMPTY sentinel and a fresh
 * ProfilerImpl, exposing whichever is current through func_233508_d_.
 */
import java.util.function.IntSupplier;
import java.util.function.LongSupplier;

import net.minecraft.profiler.IProfileResult;
import net.minecraft.profiler.IProfiler;
import net.minecraft.profiler.TimeTracker;

public class ProfilerTimer extends TimeTracker {
    private ProfilerImpl profiler = ProfilerImpl.EMPTY;

    public ProfilerTimer(LongSupplier timeSource, IntSupplier tickSource) {
        super(timeSource, tickSource);
    }

    public boolean func_178662_A_() {
        // Reports active by identity against the sentinel, so any non-EMPTY profiler counts.
        return this.profiler != ProfilerImpl.EMPTY;
    }

    public void func_179198_a() {
        this.profiler = ProfilerImpl.EMPTY;
    }

    public void func_179200_b() {
        // Each call discards the previous profiler and its data.
        this.profiler = new ProfilerImpl();
    }

    public IProfiler func_233508_d_() {
        return this.profiler;
    }

    public IProfileResult func_219905_d() {
        return super.func_233509_e_();
    }
}
