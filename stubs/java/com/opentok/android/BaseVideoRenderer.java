// Stand-in for the OpenTok Android SDK (served by no registry here): only what the app calls; a local session with no video servers behind it.
package com.opentok.android;

public abstract class BaseVideoRenderer {
    public static final String STYLE_VIDEO_SCALE = "STYLE_VIDEO_SCALE";
    public static final String STYLE_VIDEO_FILL = "STYLE_VIDEO_FILL";
    public static final String STYLE_VIDEO_FIT = "STYLE_VIDEO_FIT";

    public abstract void setStyle(String key, String value);
}
