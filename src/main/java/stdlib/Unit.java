package stdlib;

/** Renamed kotlin.Unit: its member forwards to the real one. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit weight = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
