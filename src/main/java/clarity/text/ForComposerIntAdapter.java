package clarity.text;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Expects a Composer and an Integer; other argument types throw ClassCastException before
 * delegating.
 */
public final class ForComposerIntAdapter implements import_ {
    public ForComposerIntAdapter() {}

    public ForComposerIntAdapter(int i) {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ClarityEditTextFieldSingletons.editTextPreviewWrapper((Composer) obj, (Integer) obj2);
    }
}
