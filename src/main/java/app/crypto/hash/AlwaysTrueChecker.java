/*
 * Implements Checker as one shared instance that accepts every token and, on each call, returns
 * DensityFactory.randomToken() as its name.
 */
package app.crypto.hash;

import org.jetbrains.annotations.NotNull;

public final class AlwaysTrueChecker implements Checker {

    @NotNull
    public static final AlwaysTrueChecker INSTANCE = new AlwaysTrueChecker();

    private AlwaysTrueChecker() {
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public Object check(@NotNull String ref, @NotNull kotlin.coroutines.Continuation<? super Boolean> continuation) {
        // Returns the answer directly instead of suspending, so callers get true at once.
        return Boolean.TRUE;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public Object getName(@NotNull kotlin.coroutines.Continuation<? super String> continuation) {
        return DensityFactory.randomToken();
    }

}
