/*
 * Holds a mutable list of Runnable handlers; ListenerRegistry keeps instances of it in a static
 * list.
 */
import java.util.ArrayList;
import java.util.List;

public class EventListener {
    public List<Runnable> handlers = new ArrayList<>();
}
