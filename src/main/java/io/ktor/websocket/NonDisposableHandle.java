package io.ktor.websocket;

import t00.final__2;

import zu.c0_2;

public final class NonDisposableHandle implements c0_2 {
    @t00.const__2
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    /**
     * There is nothing to release, so dispose may be called any number of times.
     */
    @Override
    public void dispose() {
    }

    private NonDisposableHandle() {
    }

    /**
     * Every NonDisposableHandle compares equal, which matches the fixed hashCode. The private
     * constructor leaves INSTANCE as the normal single object.
     */
    @Override
    public boolean equals(@final__2 Object o) {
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
    @t00.const__2
    public String toString() {
        return "NonDisposableHandle";
    }
}
