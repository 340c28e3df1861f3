// Stand-in for the Xamarin.Android runtime's registration (a host, not rebuilt): remembers each peer
// class's managed type and binds the native methods its method list names, through libmonodroid, so
// that a call reaches TypeManager.
package mono.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Runtime {
    static {
        System.loadLibrary("monodroid");
    }

    static final Map<Class<?>, String> types = new HashMap<>();
    /** Per trampoline slot of libmonodroid: the peer class and the handler bound to it. */
    static final List<Class<?>> owners = new ArrayList<>();
    static final List<String> handlers = new ArrayList<>();

    public static synchronized void register(String managedType, Class<?> javaType, String methods) {
        types.put(javaType, managedType);
        for (String line : methods.split("\n")) {
            if (line.isEmpty())
                continue;
            String[] fields = line.split(":"); // name:JNI signature:handler[:invoker]
            owners.add(javaType);
            handlers.add(fields[2]);
            bind(javaType, fields[0], fields[1], handlers.size() - 1);
        }
    }

    private static native void bind(Class<?> type, String name, String signature, int slot);
}
