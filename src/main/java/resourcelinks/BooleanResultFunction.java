package resourcelinks;

public final class BooleanResultFunction implements du.final__2 {

    public BooleanResultFunction() {}

    @Override
    public final Object invoke(Object it) {
        // A null argument passes the cast; a non-Boolean throws ClassCastException.
        return ResourceLinksScreenSingletons.onFilterToggle((Boolean) it);
    }

    public BooleanResultFunction(int i) {}
}
