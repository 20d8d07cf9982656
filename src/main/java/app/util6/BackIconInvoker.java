/*
 * Exposes the back icon composable wrapper as a two-argument function, casting the composer and
 * integer first.
 */
package app.util6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BackIconInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NativeLessonScreenSingletonsKt.backIconWrapper((Composer) obj, (Integer) obj2);
    }
}
