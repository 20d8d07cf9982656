/*
 * Casts the Composer, unboxes the Integer change flags and calls invokeSamsungHealthIcon; it backs
 * samsungHealthIconLambda. The int constructor ignores its argument.
 */
package app.devices;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvokerD implements Function2 {
    public ComposableInvokerD() {
    }

    public ComposableInvokerD(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsAppsDevicesConnect.invokeSamsungHealthIcon((Composer) obj, ((Integer) obj2).intValue());
    }
}
