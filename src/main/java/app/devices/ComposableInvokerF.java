/*
 * Casts the Composer, unboxes the Integer change flags and calls invokeFitbitIcon, backing
 * fitbitIconLambda. The int constructor ignores its argument.
 */
package app.devices;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvokerF implements Function2 {
    public ComposableInvokerF() {
    }

    public ComposableInvokerF(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsAppsDevicesConnect.invokeFitbitIcon((Composer) obj, ((Integer) obj2).intValue());
    }
}
