package survey.ui.element;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Adapts the two-argument import_ call to regularPreviewBridge, casting composer and change flags.
 */
public final class RegularPreviewLambda implements import_ {
    public RegularPreviewLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AdditionalTextBoxForOptionSingletons.regularPreviewBridge((Composer) composer, (Integer) changed);
    }

    public RegularPreviewLambda(int i) {}
}
