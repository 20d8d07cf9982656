package app.network2;

import android.content.Context;

import com.datadog.android.api.context.NetworkInfo;

import annotations4.NonNull2;

import app.annotation.PublicNoOp;

@PublicNoOp
public interface NetworkInfoListener {

    @NonNull2
    NetworkInfo getLatestNetworkInfo();

    void register(@NonNull2 Context context);

    void unregister(@NonNull2 Context context);
}
