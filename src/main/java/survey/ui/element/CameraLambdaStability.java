package survey.ui.element;

import androidx.compose.runtime.internal.StabilityInferred;

import t00.const__2;
import t00.final__2;

/**
 * Subclasses must supply an enabled flag, a label and a description.
 */
@StabilityInferred(parameters = 1)
public abstract class CameraLambdaStability {
    public static final int stabilityParameters = 0;
    public abstract boolean isEnabled();
    @const__2 public abstract String getLabel();
    @final__2 public abstract String getDescription();
}
