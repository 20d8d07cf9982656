package dialog;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Stateless adapter; the int constructor argument is discarded, not stored.
 */
public final class CoroutineScope implements import_ {
    public CoroutineScope() {}

    public CoroutineScope(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AlertDialogSingletonsKt.alertDialogContentBridge((Composer) p0, (Integer) p1);
    }
}
