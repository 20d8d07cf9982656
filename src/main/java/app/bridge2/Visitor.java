/*
 * Declares a single callback that takes a Continuation expecting a ConstraintSetFactory and
 * returns a nullable object, along with a shared no-op implementation.
 */
package app.bridge2;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Visitor {
    @Nullable
    Object apply(@NotNull Continuation<? super ConstraintSetFactory> continuation);

    public static final class NoOpVisitor implements Visitor {
        @NotNull
        public static final NoOpVisitor INSTANCE = new NoOpVisitor();

        private NoOpVisitor() {
        }

        @Override
        @Nullable
        public Object apply(@NotNull Continuation<? super ConstraintSetFactory> continuation) {
            // The continuation is never touched, so the call completes at once with null as its
            // result.
            return null;
        }
    }
}
