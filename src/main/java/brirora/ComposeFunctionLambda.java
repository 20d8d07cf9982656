package brirora;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ComposeFunctionLambda implements import_ {
    public ComposeFunctionLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fix the argument types; others throw ClassCastException before the call.
        return WaterIntakeDetailsComposablesKt.infoIconSlot((Composer) obj, (Integer) obj2);
    }

    public ComposeFunctionLambda(int i) {}
}
