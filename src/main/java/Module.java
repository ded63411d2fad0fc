/**
 * Base module: the constructor enables it only when initialState is nonzero and ignores its other
 * arguments. updateSprint and resetWorld do nothing unless a subclass overrides them.
 */
public class Module {
    public boolean enabled;

    public Module(int ID, String[] categories, int initialState, int defaultSetting) {
        this.enabled = initialState != 0;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void updateSprint() {
    }

    public void resetWorld() {
    }
}
