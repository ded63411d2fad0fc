/*
 * Tracks held key codes in a static set, so a code that was never added reads as not held.
 */
import java.util.HashSet;
import java.util.Set;

public class KeyState {
    public static final Set<Integer> held = new HashSet<>();

    public static boolean isKeyDown(int key) {
        return held.contains(key);
    }
}
