/*
 * Adapts a one-argument call to ResourceLinksScreenSingletons.onFilterToggle by casting the
 * argument to Boolean first.
 */
package resourcelinks;

public final class BooleanResultFunction implements kotlin.jvm.functions.Function1 {

    public BooleanResultFunction() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceLinksScreenSingletons.onFilterToggle((Boolean) it);
    }

    public BooleanResultFunction(int i) {}
}
