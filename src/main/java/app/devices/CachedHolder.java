/*
 * Holds a publicly writable static TAG string and a static, initially null,
 * AppsAndDevicesConnectViewModel reference.
 */
package app.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CachedHolder {
    public static String TAG = "wk.volatile";
    @KeepFieldType
    public static AppsAndDevicesConnectViewModel cachedValue;

}
