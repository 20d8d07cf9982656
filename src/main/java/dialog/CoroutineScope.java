/*
 * Stateless Function2 that casts its arguments to Composer and Integer and returns
 * AlertDialogSingletonsKt.alertDialogContentBridge's result unchanged.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CoroutineScope implements Function2 {
    public CoroutineScope() {}

    public CoroutineScope(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AlertDialogSingletonsKt.alertDialogContentBridge((Composer) p0, (Integer) p1);
    }
}
