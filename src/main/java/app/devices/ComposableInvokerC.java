/*
 * Casts the Composer, unboxes the Integer change flags and calls invokeSelectedTimezoneCheckmark2;
 * it backs selectedTimezoneCheckmarkLambda2. The int constructor ignores its argument.
 */
package app.devices;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvokerC implements Function2 {
    public ComposableInvokerC() {
    }

    public ComposableInvokerC(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsAppsDevicesConnect.invokeSelectedTimezoneCheckmark2((Composer) obj, ((Integer) obj2).intValue());
    }
}
