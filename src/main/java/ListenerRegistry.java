/*
 * Keeps one process-wide, mutable, static list of EventListener objects.
 */
import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public static List<EventListener> listeners = new ArrayList<>();
}
