package addfood;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that holds one MutableState; every call writes 0.0 into it through setFloatValue and
 * returns Unit.
 */
public final class FloatStateSetter implements Function1 {
    public final MutableState $state;
    public final float $offsetX;

    public FloatStateSetter(float f, MutableState mutableState) {
        this.$offsetX = f;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The emitted value is not used; the stored offset is reset to zero.
        MutableState mutableState = this.$state;
        MealSuggestionItemKt.setFloatValue(mutableState, 0.0F);
        return Unit.INSTANCE;
    }
}
