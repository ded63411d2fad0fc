// Stand-in for the game.
package net.minecraft.profiler;

import java.util.function.IntSupplier;
import java.util.function.LongSupplier;

public class TimeTracker {
    private final LongSupplier timeSource;

    /**
     * Ignores tickSource, which the game's TimeTracker stores.
     */
    public TimeTracker(LongSupplier timeSource, IntSupplier tickSource) {
        this.timeSource = timeSource;
    }

    public IProfileResult func_233509_e_() {
        long time = timeSource.getAsLong();
        return () -> time;
    }
}
