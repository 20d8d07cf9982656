/*
 * Abstract type exposing an enabled flag, a label declared non-null and a description declared
 * nullable. Subclasses supply all three, and stabilityParameters is a fixed 0.
 */
package survey.ui.element;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class CameraLambdaStability {
    public static final int stabilityParameters = 0;
    public abstract boolean isEnabled();
    @NotNull public abstract String getLabel();
    @Nullable public abstract String getDescription();
}
