/*
 * Exposes ClarityTextFieldSingletons2.renderSurfaceDelegate as a Kotlin two-argument function.
 * invoke casts the arguments to Composer and Integer and returns the call's result.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CaseComposerIntAdapter implements Function2 {
    public CaseComposerIntAdapter() {}

    public CaseComposerIntAdapter(int i) {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ClarityTextFieldSingletons2.renderSurfaceDelegate((Composer) obj, (Integer) obj2);
    }
}
