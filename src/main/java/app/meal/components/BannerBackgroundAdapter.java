/*
 * Wraps InsightBannerCardKt.drawBannerBackground as a Function1 that casts its argument to
 * DrawScope and returns that call's result; the int constructor is ignored.
 */
package app.meal.components;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BannerBackgroundAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return InsightBannerCardKt.drawBannerBackground((DrawScope) p0);
    }

    public BannerBackgroundAdapter() {}

    public BannerBackgroundAdapter(int i) {}
}
