/*
 * Exposes the lesson content composable wrapper as a two-argument function taking a composer and
 * an integer.
 */
package app.util6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerIntInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NativeLessonScreenSingletonsKt.lessonContentWrapper((Composer) obj, (Integer) obj2);
    }
}
