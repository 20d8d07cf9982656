package app.monitoring;

import com.datadog.android.api.context.DeviceType;

import annotations4.NonNull2;
import annotations4.Nullable2;

/**
 * Every string field is fixed to empty and deviceType to MOBILE; only versionCode can change, and
 * it starts null.
 */
public final class DefaultContextInfo implements ContextInfo {

    @NonNull2
    public final String packageName = "";

    /**
     * Public and non-final, so it can be set after construction; getVersionCode returns the last
     * value assigned, possibly null.
     */
    @Nullable2
    public Integer versionCode;

    @NonNull2
    public final String env = "";

    @NonNull2
    public final String source = "";

    @NonNull2
    public final DeviceType deviceType = DeviceType.MOBILE;

    /**
     * A getter may come before its field; field initializers still run during construction, before
     * any call.
     */
    @Override
    @NonNull2
    public String getVariantName() {
        return variantName;
    }
    @NonNull2
    public final String variantName = "";

    @Override
    @NonNull2
    public String getSdkVersion() {
        return sdkVersion;
    }
    @NonNull2
    public final String sdkVersion = "";

    @NonNull2
    public final String variant = "";

    @NonNull2
    public final String serviceName = "";


    @NonNull2

    public final String appVersion = "";

    @Override
    @NonNull2
    public String getServiceName() {
        return serviceName;
    }

    @Override
    @NonNull2
    public String getEnv() {
        return env;
    }

    @Override
    @Nullable2
    public Integer getVersionCode() {
        return versionCode;
    }

    @Override
    @NonNull2
    public String getPackageName() {
        return packageName;
    }

    @Override
    @NonNull2
    public String getVariant() {
        return variant;
    }

    @Override
    @NonNull2
    public String getAppVersion() {
        return appVersion;
    }
    @Override
    @NonNull2
    public String getSource() {
        return source;
    }

    @Override
    @NonNull2
    public DeviceType getDeviceType() {
        return deviceType;
    }
}
