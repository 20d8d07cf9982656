package app.core;

/** Renamed kotlin.Unit: its member forwards to the real one. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
