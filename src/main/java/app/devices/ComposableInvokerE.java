/*
 * Casts the Composer, unboxes the Integer change flags and calls invokeSelectedTimezoneCheckmark3;
 * it backs selectedTimezoneCheckmarkLambda3. The int constructor ignores its argument.
 */
package app.devices;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvokerE implements Function2 {
    public ComposableInvokerE() {
    }

    public ComposableInvokerE(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsAppsDevicesConnect.invokeSelectedTimezoneCheckmark3((Composer) obj, ((Integer) obj2).intValue());
    }
}
