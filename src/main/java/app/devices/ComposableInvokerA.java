/*
 * Casts the Composer, unboxes the Integer change flags and calls invokeSelectedTimezoneCheckmark1;
 * it backs selectedTimezoneCheckmarkLambda1. The int constructor ignores its argument.
 */
package app.devices;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvokerA implements Function2 {
    public ComposableInvokerA() {
    }

    public ComposableInvokerA(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsAppsDevicesConnect.invokeSelectedTimezoneCheckmark1((Composer) obj, ((Integer) obj2).intValue());
    }
}
