/*
 * Singleton c0_2 handle whose dispose does nothing. The private constructor leaves INSTANCE as the
 * only instance. equals accepts any NonDisposableHandle, and hashCode returns one fixed constant,
 * which keeps the two consistent.
 */
package io.ktor.websocket;

import org.jetbrains.annotations.Nullable;

import zu.c0_2;

public final class NonDisposableHandle implements c0_2 {
    @org.jetbrains.annotations.NotNull
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }

    private NonDisposableHandle() {
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NonDisposableHandle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 207988788;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "NonDisposableHandle";
    }
}
