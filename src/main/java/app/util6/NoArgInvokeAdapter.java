/*
 * Exposes the screen's close action as a zero-argument Kotlin function.
 */
package app.util6;

import kotlin.jvm.functions.Function0;

public final class NoArgInvokeAdapter implements Function0 {
    @Override
    public final Object invoke() {
        return NativeLessonScreenSingletonsKt.closeAction();
    }
}
