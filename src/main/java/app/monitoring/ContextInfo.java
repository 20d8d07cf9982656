package app.monitoring;

import com.datadog.android.api.context.DeviceType;

import annotations4.NonNull2;
import annotations4.Nullable2;

/**
 * Every getter is declared non-null except getVersionCode.
 */
public interface ContextInfo {

    @NonNull2
    DeviceType getDeviceType();

    @NonNull2
    String getEnv();

    @NonNull2
    String getPackageName();

    @NonNull2
    String getServiceName();

    @NonNull2
    String getSource();

    @NonNull2
    String getVariant();

    /**
     * Only nullable member, so callers must handle a missing version code.
     */
    @Nullable2
    Integer getVersionCode();

    @NonNull2
    String getVariantName();

    @NonNull2
    String getSdkVersion();

    @NonNull2
    String getAppVersion();
}
