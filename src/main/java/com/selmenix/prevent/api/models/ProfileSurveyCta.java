/*
 * A Serializable holder for a call-to-action that Gson fills from the JSON keys icon_slug,
 * deep_link and segments. It carries an icon slug, a deep link and an ordered list of TextSegment
 * pieces. Setters let callers replace any field after parsing.
 */
package com.selmenix.prevent.api.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProfileSurveyCta implements Serializable {

    @SerializedName("icon_slug")
    private String iconSlug;

    @SerializedName("deep_link")
    private String deepLink;

    @SerializedName("segments")
    private List<TextSegment> segments;

    /**
     * Gson uses this empty constructor when one exists, so every field stays null until it is
     * parsed or set.
     */
    public ProfileSurveyCta() {
    }

    public ProfileSurveyCta(String iconSlug, String deepLink, List<TextSegment> segments) {
        this.iconSlug = iconSlug;
        this.deepLink = deepLink;
        this.segments = segments;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getIconSlug() {
        return iconSlug;
    }

    public List<TextSegment> getSegments() {
        return segments;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public void setIconSlug(String iconSlug) {
        this.iconSlug = iconSlug;
    }

    public void setSegments(List<TextSegment> segments) {
        this.segments = segments;
    }
}
