/*
 * Mutable settings for a showcase display. Each public field starts at a class default, and its
 * getter and setter read or store it without checks. The parent ConfigSource starts as one
 * DefaultConfigSource shared by every instance.
 */
package showcase;

import android.graphics.Color;
import android.graphics.Typeface;

import options.ConfigSource;
import options.DefaultConfigSource;

/**
 *
 * Class to hold all config options.
 */
public class ShowcaseConfig {

    public static final long DEFAULT_DELAY = 0;

    public static final long DEFAULT_DURATION = 300;

    public static final int DEFAULT_FOCUS_RADIUS = 10;

    public static final int DEFAULT_CIRCLE_RADIUS = 10;
    /**
     * Color.parseColor reads this eight-digit form as #AARRGGBB, so the first pair is alpha.
     */
    public final static String DEFAULT_MASK_COLOR_HEX = "#dd335075";
    /**
     * This is created once when the class loads, so any state it holds is seen by every config
     * still using the default parent.
     */
    public static final ConfigSource DEFAULT_CONFIG = new DefaultConfigSource();
    public long delay = DEFAULT_DELAY;
    public Typeface typeface = Typeface.DEFAULT_BOLD;
    public long duration = DEFAULT_DURATION;
    public ConfigSource parentConfig = DEFAULT_CONFIG;
    public int focusRadius = DEFAULT_FOCUS_RADIUS;
    public boolean dismissOnTouch = false;
    /**
     * Colors are stored as packed ARGB ints. parseColor runs for each new instance and would throw
     * IllegalArgumentException on a malformed string.
     */
    public int circleColor = Color.parseColor(DEFAULT_MASK_COLOR_HEX);
    public int textColor = Color.parseColor("#ffffff");
    /**
     * textColor and backgroundColor both start as opaque white.
     */
    public int backgroundColor = Color.parseColor("#ffffff");

    public ConfigSource getParentConfig() {
        return parentConfig;
    }

    /**
     * Any value is stored as given, including null, and it replaces the shared default for this
     * instance only.
     */
    public void setParentConfig(ConfigSource config) {
        parentConfig = config;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getCircleColor() {
        return circleColor;
    }

    /**
     * This is the same field that the mask colour default seeds.
     */
    public void setCircleColor(int maskColor) {
        this.circleColor = maskColor;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getFocusRadius() {
        return focusRadius;
    }

    public void setFocusRadius(int focusRadius) {
        this.focusRadius = focusRadius;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public void setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
    }


}
