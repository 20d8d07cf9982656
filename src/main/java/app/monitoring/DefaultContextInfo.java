/*
 * Fixed ContextInfo implementation whose getters return public fields set where they are declared.
 * Every field is final except versionCode, so each instance reports the same values apart from the
 * version code, which callers can assign directly.
 */
package app.monitoring;

import com.datadog.android.api.context.DeviceType;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DefaultContextInfo implements ContextInfo {

    @NonNull
    public final String packageName = "";

    /**
     * Starts as null and is never set in this class, so getVersionCode returns null until a caller
     * assigns it.
     */
    @Nullable
    public Integer versionCode;

    @NonNull
    public final String env = "";

    @NonNull
    public final String source = "";

    /**
     * Always MOBILE, because the field is final and set here.
     */
    @NonNull
    public final DeviceType deviceType = DeviceType.MOBILE;

    @Override
    @NonNull
    public String getVariantName() {
        return variantName;
    }
    /**
     * Declared after its getter, but field initializers run during construction, so getVariantName
     * never sees it unset.
     */
    @NonNull
    public final String variantName = "";

    @Override
    @NonNull
    public String getSdkVersion() {
        return sdkVersion;
    }
    @NonNull
    public final String sdkVersion = "";

    @NonNull
    public final String variant = "";

    @NonNull
    public final String serviceName = "";


    @NonNull

    public final String appVersion = "";

    @Override
    @NonNull
    public String getServiceName() {
        return serviceName;
    }

    @Override
    @NonNull
    public String getEnv() {
        return env;
    }

    @Override
    @Nullable
    public Integer getVersionCode() {
        return versionCode;
    }

    @Override
    @NonNull
    public String getPackageName() {
        return packageName;
    }

    @Override
    @NonNull
    public String getVariant() {
        return variant;
    }

    @Override
    @NonNull
    public String getAppVersion() {
        return appVersion;
    }
    @Override
    @NonNull
    public String getSource() {
        return source;
    }

    @Override
    @NonNull
    public DeviceType getDeviceType() {
        return deviceType;
    }
}
