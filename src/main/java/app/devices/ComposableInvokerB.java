/*
 * Casts the Composer, unboxes the Integer change flags and calls invokeGoogleFitIcon, backing
 * googleFitIconLambda. The int constructor ignores its argument.
 */
package app.devices;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvokerB implements Function2 {
    public ComposableInvokerB() {
    }

    public ComposableInvokerB(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsAppsDevicesConnect.invokeGoogleFitIcon((Composer) obj, ((Integer) obj2).intValue());
    }
}
