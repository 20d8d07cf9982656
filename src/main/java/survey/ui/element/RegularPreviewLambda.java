package survey.ui.element;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapts the two-argument Function2 call to regularPreviewBridge, casting composer and change flags.
 */
public final class RegularPreviewLambda implements Function2 {
    public RegularPreviewLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AdditionalTextBoxForOptionSingletons.regularPreviewBridge((Composer) composer, (Integer) changed);
    }

    public RegularPreviewLambda(int i) {}
}
