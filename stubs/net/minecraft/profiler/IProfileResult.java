// Stand-in for the game.
package net.minecraft.profiler;

public interface IProfileResult {
    long timeTaken();
}
