/*
 * Exposes GoToMealCardsComposables.renderContent as a two-argument Kotlin function by casting its
 * arguments to a Composer and an Integer and returning the call's result.
 */
package app.meal2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableContentAdapter implements Function2 {
    public ComposableContentAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object num) {

        return GoToMealCardsComposables.renderContent((Composer) composer, (Integer) num);
    }

    public ComposableContentAdapter(int i) {
    }
}
