package app.monitoring;

import android.content.Context;

import com.datadog.android.core.internal.system.SystemInfo;

import annotations4.NonNull2;
import app.annotation.PublicNoOp;

/**
 * getLatestSystemInfo is declared non-null; register and unregister each need a Context.
 */
@PublicNoOp
public interface SystemInfoProvider {

    @NonNull2
    SystemInfo getLatestSystemInfo();

    void register(@NonNull2 Context context);

    void unregister(@NonNull2 Context context);
}
