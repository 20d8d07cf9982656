/*
 * Contract naming which tracing header types apply, in all, for a URL or for an OkHttp Request,
 * and checking whether a request is traced or a URL matches.
 */
package app.tracing4;

import com.datadog.android.trace.TracingHeaderType;

import java.util.Set;

import androidx.annotation.NonNull;

import okhttp3.Request;

public interface TracingHeaderProvider {

    boolean isEmpty();

    @NonNull
    Set<TracingHeaderType> allHeaderTypes();

    @NonNull
    Set<TracingHeaderType> headerTypesForUrl(@NonNull String url);

    @NonNull
    Set<TracingHeaderType> headerTypesFor(@NonNull Request request);

    boolean isTracedRequest(@NonNull Request request);

    boolean matchesUrl(@NonNull String url);
}
