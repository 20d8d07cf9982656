// Stand-in for Amplitude's analytics SDK (com.amplitude:analytics-android, served by no registry
// here): the client's settings, only the members the app uses.
package com.amplitude.android;

import android.content.Context;

public class Configuration {
    private final String apiKey;
    private final Context context;
    private final TrackingOptions trackingOptions;

    public Configuration(String apiKey, Context context) {
        this(apiKey, context, new TrackingOptions());
    }

    public Configuration(String apiKey, Context context, TrackingOptions trackingOptions) {
        this.apiKey = apiKey;
        this.context = context;
        this.trackingOptions = trackingOptions;
    }

    public TrackingOptions getTrackingOptions() {
        return trackingOptions;
    }

    public String getApiKey() {
        return apiKey;
    }

    public Context getContext() {
        return context;
    }
}
