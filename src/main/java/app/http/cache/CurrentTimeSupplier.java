package app.http.cache;

import du.for__2;

public final class CurrentTimeSupplier implements for__2 {
    public CurrentTimeSupplier() {
    }

    @Override
    public final Object invoke() {
        // Evaluated on each invoke, so every call gets a new value.
        return io.ktor.util.date.for__2.try__5(null, 1, null);
    }

    /**
     * The int argument is ignored.
     */
    public CurrentTimeSupplier(int i) {
    }
}
