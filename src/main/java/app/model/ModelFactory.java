package app.model;

import tuples.Pair2;

import java.util.List;

public final class ModelFactory {
    /**
     * The handler is never used beyond its null check; only str and list are paired.
     */
    public static Pair2 create(String str, List list, core.Source.Handler handler) {
        Pair2 pair = new Pair2<>(str, list);
        // Fails with a NullPointerException when no handler is given.
        handler.getClass();
        return pair;
    }
}
