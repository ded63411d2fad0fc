// Stand-in for the game.
package net.minecraft.profiler;

/**
 * Empty here; the game's IProfiler declares its profiling methods.
 */
public interface IProfiler {
}
