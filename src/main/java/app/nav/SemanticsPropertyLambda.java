/*
 * Kotlin Function1 that casts its argument to SemanticsPropertyReceiver, forwards it to
 * FoodAndDrinksWithInsightsScreenKt.applyPagerTestTag and returns that call's result; the int
 * constructor ignores its argument.
 */
package app.nav;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.selmenix.prevent.tracker.meal.main.FoodAndDrinksWithInsightsScreenKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyLambda implements Function1 {
    public SemanticsPropertyLambda() {
    }

    public SemanticsPropertyLambda(int i) {
    }

    @Override
    public final Object invoke(Object receiver) {
        return FoodAndDrinksWithInsightsScreenKt.applyPagerTestTag((SemanticsPropertyReceiver) receiver);
    }
}
