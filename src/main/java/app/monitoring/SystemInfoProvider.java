/*
 * Gives the latest SystemInfo snapshot and takes a non-null Android Context to register and
 * unregister.
 */
package app.monitoring;

import android.content.Context;

import com.datadog.android.core.internal.system.SystemInfo;

import androidx.annotation.NonNull;
import app.annotation.PublicNoOp;

@PublicNoOp
public interface SystemInfoProvider {

    @NonNull
    SystemInfo getLatestSystemInfo();

    void register(@NonNull Context context);

    void unregister(@NonNull Context context);
}
