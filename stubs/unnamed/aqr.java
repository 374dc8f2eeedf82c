// Register of save names.
package unnamed;

import java.util.*;

public class aqr {
    public static final Map<Class<?>, String> names = new HashMap<>();

    public static void b(Class<? extends aqu> start, String name) {
        names.put(start, name);
    }

    public static void a(Class<? extends aqt> piece, String name) {
        names.put(piece, name);
    }
}
