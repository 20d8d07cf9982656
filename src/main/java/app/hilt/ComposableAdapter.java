/*
 * A two-argument Kotlin function that casts its arguments to Composer and Integer and returns the
 * result of PushPreferencesScreenSingletons.invoke with those values.
 */
package app.hilt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapter implements Function2 {
    public ComposableAdapter() {
        super();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PushPreferencesScreenSingletons.invoke((Composer) composer, (Integer) changed);
    }

    public ComposableAdapter(int i) {
        super();
    }
}
