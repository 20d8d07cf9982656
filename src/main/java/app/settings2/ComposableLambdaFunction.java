/*
 * A two-argument Kotlin function that casts its inputs to Composer and Integer and forwards them
 * to SettingsPanelComposables.continueIconLambda. A null Integer fails when it is unboxed to int.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaFunction implements Function2 {
    public ComposableLambdaFunction() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return SettingsPanelComposables.continueIconLambda((Composer) object, (Integer) object2);
    }

    public ComposableLambdaFunction(int i) {
    }
}
