/*
 * Exposes read-only details about the running app and device for monitoring, typed with the
 * Datadog DeviceType. Every accessor is marked non-null except getVersionCode, which may return
 * null.
 */
package app.monitoring;

import com.datadog.android.api.context.DeviceType;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ContextInfo {

    @NonNull
    DeviceType getDeviceType();

    @NonNull
    String getEnv();

    @NonNull
    String getPackageName();

    @NonNull
    String getServiceName();

    @NonNull
    String getSource();

    @NonNull
    String getVariant();

    @Nullable
    Integer getVersionCode();

    @NonNull
    String getVariantName();

    @NonNull
    String getSdkVersion();

    @NonNull
    String getAppVersion();
}
