/*
 * Forwards a String argument to InsightBannerCardKt.onTextChange and returns its result; a
 * non-String argument throws ClassCastException.
 */
package app.meal.components;

public final class BannerTextChangeAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return InsightBannerCardKt.onTextChange((String) p0);
    }

    public BannerTextChangeAdapter() {}

    public BannerTextChangeAdapter(int i) {}
}
