/*
 * Interface for a listener that is registered and unregistered with an Android Context and hands
 * back a non-null NetworkInfo on request.
 */
package app.network2;

import android.content.Context;

import com.datadog.android.api.context.NetworkInfo;

import androidx.annotation.NonNull;

import app.annotation.PublicNoOp;

@PublicNoOp
public interface NetworkInfoListener {

    @NonNull
    NetworkInfo getLatestNetworkInfo();

    void register(@NonNull Context context);

    void unregister(@NonNull Context context);
}
