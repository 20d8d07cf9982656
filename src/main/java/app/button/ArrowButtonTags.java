/*
 * Holds one string constant, "arrowButtonTag", reachable statically or through INSTANCE; the
 * private constructor keeps INSTANCE the only object.
 */
package app.button;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ArrowButtonTags {
    public static final int $stable = 0;

    @NotNull
    public static final String ArrowButtonTag = "arrowButtonTag";

    @NotNull
    public static final ArrowButtonTags INSTANCE = new ArrowButtonTags();

    private ArrowButtonTags() {
    }
}
