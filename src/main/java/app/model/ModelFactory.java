package app.model;

import kotlin.Pair;

import java.util.List;

public final class ModelFactory {
    /**
     * The handler is never used beyond its null check; only str and list are paired.
     */
    public static Pair create(String str, List list, core.Source.Handler handler) {
        Pair pair = new Pair<>(str, list);
        // Fails with a NullPointerException when no handler is given.
        handler.getClass();
        return pair;
    }
}
