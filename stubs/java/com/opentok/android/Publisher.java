// Stand-in for the OpenTok Android SDK (served by no registry here): only what the app calls; a local session with no video servers behind it.
package com.opentok.android;

import android.content.Context;

public class Publisher extends PublisherKit {
    private boolean frontCamera = true;

    protected Publisher(Context context, String name) { super(context, name); }
    public void cycleCamera() { frontCamera = !frontCamera; }

    public static class Builder {
        private final Context context;
        private String name;
        public Builder(Context context) { this.context = context; }
        public Builder name(String name) { this.name = name; return this; }
        public Publisher build() { return new Publisher(context, name); }
    }
}
