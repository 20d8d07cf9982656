/*
 * Forwards a two-argument Kotlin function call to
 * EmailPreferencesComposablesKt.preferencesContent, casting the arguments to Composer and Integer;
 * the int constructor ignores its value.
 */
package app.minonia;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntegerLambda implements Function2 {
    public ComposerIntegerLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return EmailPreferencesComposablesKt.preferencesContent((Composer) composer, (Integer) changed);
    }

    public ComposerIntegerLambda(int i) {
    }
}
