/*
 * Holds one shared instance that supplies a cubic Bezier easing curve.
 */
package app.animation;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class EasingHolder {
    public static final int stabilityVersion = 0;
    @NotNull
    public static final EasingHolder INSTANCE = new EasingHolder();

    private EasingHolder() {
    }

    @NotNull
    public final CubicBezierEasing getEmphasizedEasing() {
        // The control y values -0.6 and 1.6 fall outside 0..1, so the curve dips below its start
        // and overshoots its end. At t = 0.2 y is about -0.07, and at t = 0.8 it is about 1.07. A
        // new object is built on every call.
        return new CubicBezierEasing(0.68F, -0.6F, 0.32F, 1.6F);
    }
}
