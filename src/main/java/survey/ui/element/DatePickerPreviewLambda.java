package survey.ui.element;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapts the two-argument Function2 call to datePickerPreviewBridge, casting composer and change
 * flags.
 */
public final class DatePickerPreviewLambda implements Function2 {
    public DatePickerPreviewLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AdditionalTextBoxForOptionSingletons.datePickerPreviewBridge((Composer) composer, (Integer) changed);
    }

    public DatePickerPreviewLambda(int i) {}
}
