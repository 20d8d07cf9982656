/*
 * Stateless Function2 that casts its arguments to Composer and Integer and returns
 * FullScreenDialogSingletonsKt.dialogBodyBridge's result.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SurveySizes implements Function2 {
    public SurveySizes() {}

    public SurveySizes(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return FullScreenDialogSingletonsKt.dialogBodyBridge((Composer) p0, (Integer) p1);
    }
}
