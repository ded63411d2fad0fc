/*
 * Writes a value by reflection into every field declared directly on the target's class whose type
 * is exactly the given class. Inherited fields and fields typed as a supertype are skipped.
 */
import java.lang.reflect.Field;

public class PlayerGameMode {
    public static <T> void setGameMode(Class<T> type, Object target, T value) {
        for (Field field : target.getClass().getDeclaredFields()) {
            if (field.getType() == type) {
                try {
                    field.setAccessible(true);
                    field.set(target, value);
                } catch (IllegalAccessException e) {
                    // Rethrows unchecked, so fields set before the failure keep their new value.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
