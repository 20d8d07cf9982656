/*
 * Passes a Composer and an Integer to ComposableSingletons.invokeSecondaryContent, which forwards
 * to flexibleHomeHeaderContent. The int constructor ignores its argument.
 */
package app.home.carousel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public ComposableContentLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ComposableSingletons.invokeSecondaryContent((Composer) o, (Integer) o1);
    }

    public ComposableContentLambda(int i) {}
}
