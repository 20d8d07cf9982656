/*
 * Declares a source of a timestamp and of a device id that may be null.
 */
package app.analytics2;

import org.jetbrains.annotations.Nullable;

public interface DeviceInfo {

    long getTimestamp();

    @Nullable
    String getDeviceId();

}
