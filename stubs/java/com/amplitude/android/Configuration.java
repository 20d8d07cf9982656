// Stand-in for Amplitude's analytics SDK (com.amplitude:analytics-android, served by no registry
// here): the client's settings, only the members the app uses.
package com.amplitude.android;

import android.content.Context;

public class Configuration {
    private final String apiKey;
    private final Context context;

    public Configuration(String apiKey, Context context) {
        this.apiKey = apiKey;
        this.context = context;
    }

    public String getApiKey() {
        return apiKey;
    }

    public Context getContext() {
        return context;
    }
}
