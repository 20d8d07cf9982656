/*
 * Function2 that casts its arguments to Composer and Integer and forwards them to
 * FullscreenPopupSingletons.CloseButtonContent, returning its result unchanged.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CloseButtonLambdaFactory implements Function2 {
    public CloseButtonLambdaFactory() {}

    public CloseButtonLambdaFactory(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return FullscreenPopupSingletons.CloseButtonContent((Composer) p0, (Integer) p1);
    }
}
