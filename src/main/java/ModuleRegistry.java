/*
 * Static shared list of modules, which ModMain.init fills and ModMain.tick walks.
 */
import java.util.ArrayList;
import java.util.List;

public class ModuleRegistry {
    public static List<Module> modules = new ArrayList<>();
}
