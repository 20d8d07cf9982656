/*
 * Casts its two inputs to HealthAppPermission and Boolean and returns
 * GooglePermissionToggleKt.ignoreToggleChange applied to them. The int constructor ignores its
 * argument.
 */
package app.devices;

import com.selmenix.prevent.data.healthData.HealthAppPermission;

import kotlin.jvm.functions.Function2;

public final class HealthPermissionInvoker implements Function2 {
    public HealthPermissionInvoker() {
    }

    public HealthPermissionInvoker(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return GooglePermissionToggleKt.ignoreToggleChange((HealthAppPermission) obj, ((Boolean) obj2).booleanValue());
    }
}
