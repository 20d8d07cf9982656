/*
 * Holds boolean feature switches read from the server, one for each JSON key constant. Each flag
 * is a Boolean, so a key missing from the response leaves its field null rather than false.
 * getfeatureFlags exposes most of them as key-value pairs for code that loops over flags.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FeatureFlagApi extends AbstractModel implements Serializable {

    /**
     * JSON keys for the flags. Each one names a field below, and the first four also label their
     * pairs in getfeatureFlags.
     */
    public static final String PROGRESS_ON_HOME_PAGE = "progress_on_home_page";
    public static final String MEAL_TRACKING_REACTION = "meal_tracking_reactions";
    public static final String FOOD_TRACKING_WALKTHROUGH = "food_tracking_walkthrough";
    public static final String PROVIDER_DATA_SHARING = "launch_pds_t2d_report";
    public static final String ANDROID_GEOFENCE_WEIGH_IN_REMINDER="android_geofence_weigh_in_reminder";
    @NonNull
    @Override
    public String getApiType() {
        return "";
    }


    @Override
    @NonNull
    public String getTag(){
        return TAG;
    }

    /**
     * Returns a new empty object each time; no flag is written into it.
     */
    @NonNull
    @Override
    public JSONObject getObjectJson() {
        return new JSONObject();
    }

    public final static String API_TYPE = "FeatureFlagApi";

    public static final String TAG = "FeatureFlagApi";

    @SerializedName(PROGRESS_ON_HOME_PAGE)
    public Boolean progressOnHomePage;

    @SerializedName(MEAL_TRACKING_REACTION)
    public Boolean mealTrackingReaction;


    @SerializedName(FOOD_TRACKING_WALKTHROUGH)
    public Boolean foodTrackingWalkthrough;

    @SerializedName(PROVIDER_DATA_SHARING)
    public Boolean providerDataSharingForGlucose;

    @SerializedName(ANDROID_GEOFENCE_WEIGH_IN_REMINDER)
    public Boolean geofenceWeighinReminder;


    public FeatureFlagApi() {
    }
    /**
     * Returns a new list of four pairs in a fixed order, each key with its current value, which
     * may be null. geofenceWeighinReminder is not included in the list.
     */
    public List<Pair<String,Boolean>> getfeatureFlags(){
        List<Pair<String,Boolean>> featureFlags = new ArrayList<>();
        featureFlags.add(new Pair(PROGRESS_ON_HOME_PAGE,progressOnHomePage));
        featureFlags.add(new Pair(MEAL_TRACKING_REACTION,mealTrackingReaction));
        featureFlags.add(new Pair(FOOD_TRACKING_WALKTHROUGH,foodTrackingWalkthrough));
        featureFlags.add(new Pair(PROVIDER_DATA_SHARING,providerDataSharingForGlucose));
        return featureFlags;
    }

    /**
     * Flags not passed to this constructor, or the three-argument one below, stay null.
     */
    public FeatureFlagApi(Boolean progressOnHomePage,Boolean mealTrackingReaction) {
        this.progressOnHomePage = progressOnHomePage;
        this.mealTrackingReaction = mealTrackingReaction;
    }

    public FeatureFlagApi(Boolean progressOnHomePage, Boolean mealTrackingReaction, Boolean foodTrackingWalkthrough) {
        this.progressOnHomePage = progressOnHomePage;
        this.mealTrackingReaction = mealTrackingReaction;
        this.foodTrackingWalkthrough = foodTrackingWalkthrough;
    }
}
