package bt;

import kotlin.Unit;

/** Renamed kotlin.Unit: its renamed member forwards to the real one. */
public final class d1_2 {
    public static final Unit for__5 = Unit.INSTANCE;

    private d1_2() {
    }
}
