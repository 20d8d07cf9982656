/*
 * Two-argument Kotlin function that casts its arguments to HealthAppPermission and Boolean and
 * returns GoogleFitPermissionsScreenKt.onPermissionToggled on them; other argument types throw
 * ClassCastException.
 */
package app.devices;

import com.selmenix.prevent.data.healthData.HealthAppPermission;

import kotlin.jvm.functions.Function2;

public final class HealthAppPermissionCombiner implements Function2 {
  public HealthAppPermissionCombiner() {
  }

  @Override
  public final Object invoke(Object permission, Object enabled) {
    return GoogleFitPermissionsScreenKt.onPermissionToggled(
        (HealthAppPermission) permission,
        (Boolean) enabled);
  }

  public HealthAppPermissionCombiner(int i) {
  }
}
