package survey.ui.element;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Adapts the two-argument import_ call to datePickerPreviewBridge, casting composer and change
 * flags.
 */
public final class DatePickerPreviewLambda implements import_ {
    public DatePickerPreviewLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AdditionalTextBoxForOptionSingletons.datePickerPreviewBridge((Composer) composer, (Integer) changed);
    }

    public DatePickerPreviewLambda(int i) {}
}
