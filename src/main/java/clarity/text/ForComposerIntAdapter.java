/*
 * Exposes ClarityEditTextFieldSingletons.editTextPreviewWrapper as a Kotlin two-argument function.
 * invoke casts the arguments to Composer and Integer and returns the call's result.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ForComposerIntAdapter implements Function2 {
    public ForComposerIntAdapter() {}

    public ForComposerIntAdapter(int i) {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ClarityEditTextFieldSingletons.editTextPreviewWrapper((Composer) obj, (Integer) obj2);
    }
}
