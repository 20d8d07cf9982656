package app.animation;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.runtime.internal.StabilityInferred;

import t00.const__2;

@StabilityInferred(parameters = 1)
public final class EasingHolder {
    public static final int stabilityVersion = 0;
    @const__2
    public static final EasingHolder INSTANCE = new EasingHolder();

    private EasingHolder() {
    }

    @const__2
    public final CubicBezierEasing getEmphasizedEasing() {
        // Each call builds a new easing. The y values -0.6 and 1.6 make the curve dip below its
        // start and overshoot its end.
        return new CubicBezierEasing(0.68F, -0.6F, 0.32F, 1.6F);
    }
}
