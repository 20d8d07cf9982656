package app.ui.callbacks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Lambda that forwards the composer and its change flags to a composable. */
public final class ComposableCallAdapter implements Function2 {
    public ComposableCallAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast first, so a wrong type throws ClassCastException before the
        // composable runs.
        return WeightGoalComposables.WeightGoalIcon((Composer) obj, (Integer) obj2);
    }

    public ComposableCallAdapter(int i) {}
}
