package app.tracing4;

import com.datadog.android.trace.TracingHeaderType;

import java.util.Set;

import annotations4.NonNull2;

import okhttp3.Request;

/**
 * Reports which tracing header types apply, looked up either by URL string or by request.
 */
public interface TracingHeaderProvider {

    boolean isEmpty();

    @NonNull2
    Set<TracingHeaderType> allHeaderTypes();

    @NonNull2
    Set<TracingHeaderType> headerTypesForUrl(@NonNull2 String url);

    @NonNull2
    Set<TracingHeaderType> headerTypesFor(@NonNull2 Request request);

    boolean isTracedRequest(@NonNull2 Request request);

    boolean matchesUrl(@NonNull2 String url);
}
