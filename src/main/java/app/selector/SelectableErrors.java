/*
 * Static helpers that always throw: one builds an IllegalStateException from ready and interested
 * operation values, and the others raise an undeclared IOException.
 */
package app.selector;

import java.io.IOException;

public final class SelectableErrors {
    public static final Void throwInvalidState(int readyOps, int interestedOps) {
        // For example, readyOps 1 and interestedOps 4 give "Selectable is invalid state: 1, 4".
        throw new IllegalStateException(("Selectable is invalid state: " + readyOps + ", " + interestedOps).toString());
    }

    public static final Void throwClosed() {
        throwAlreadyClosed();
        // Never reached, because throwAlreadyClosed always throws.
        throw null;
    }

    public static final Void reportInvalidState(int readyOps, int interestedOps) {
        throwInvalidState(readyOps, interestedOps);
        throw null;
    }

    public static final Void throwAlreadyClosed() {
        try {
            throw new IOException("Selectable is already closed");
        } catch (Throwable thrown) {
            // The caught IOException leaves through sneakyThrow unchanged, so callers see the
            // checked exception itself and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does no check and the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
