// Stand-in for the Xamarin.Android runtime's TypeManager (a host, not rebuilt): checks and records
// each activation, and hands each bound native call to the managed implementation handed in.
package mono.android;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class TypeManager {
    /** What the managed side does with a call: its handler's name and the call's argument. */
    public interface Managed {
        Object call(String handler, Object argument);
    }

    public static final Map<Object, Object[]> activations = new IdentityHashMap<>();
    public static final Map<Class<?>, Managed> managed = new HashMap<>();

    private static final Map<String, Class<?>> PARAMETER_TYPES = Map.of(
            "Android.Content.Context, Mono.Android", android.content.Context.class,
            "Android.Util.IAttributeSet, Mono.Android", android.util.AttributeSet.class,
            "System.Int32, mscorlib", Integer.class);

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        if (!typeName.equals(Runtime.types.get(instance.getClass())))
            throw new IllegalArgumentException(typeName + " is not the managed type of " + instance.getClass());
        String[] parameters = signature.isEmpty() ? new String[0] : signature.split(":");
        if (parameters.length != args.length)
            throw new IllegalArgumentException("signature '" + signature + "' for " + args.length + " arguments");
        for (int i = 0; i < args.length; i++) {
            Class<?> type = PARAMETER_TYPES.get(parameters[i]);
            if (type == null || (args[i] == null ? type == Integer.class : !type.isInstance(args[i])))
                throw new IllegalArgumentException("argument " + i + " does not fit " + parameters[i]);
        }
        activations.put(instance, args);
    }

    /** Called by libmonodroid's trampoline for the given slot. */
    static Object call(int slot, Object peer, Object argument) {
        if (!activations.containsKey(peer))
            throw new IllegalStateException("native call on a peer never activated: " + peer);
        Managed implementation = managed.get(Runtime.owners.get(slot));
        if (implementation == null)
            throw new IllegalStateException("no managed implementation for " + Runtime.owners.get(slot));
        return implementation.call(Runtime.handlers.get(slot), argument);
    }
}
