/*
 * Sends the app's usage events to Mixpanel. Nearly every track method fixes a label and an event
 * name, may build a JSONObject of properties, and passes them to sendEvent. sendEvent copies the
 * properties, adds a "label" key and calls mixpanel.track. trackScreenView and
 * trackEventWithProperties call Mixpanel directly and add no such key. identifyUser binds the
 * Mixpanel identity and people profile to the main account and registers super properties that
 * later events carry, so trackAppOpened and trackAppInstalled run it before their own event. A
 * private "analytics" preferences file supplies the first login week and records the last day the
 * app was opened.
 */
package app.analytics2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.GlucoseLevelApi;
import com.selmenix.prevent.constants.PushConstants;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi;
import com.selmenix.prevent.data.home.FeedApi;
import com.selmenix.prevent.utilities.SharedPreferencesUtils;

import app.device.DeviceInstallationManager;
import app.media.Utilities;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@kotlin.Deprecated(message = "Moving towards amplitude. Still be used for mixpanel events.")
public class AnalyticsManager {

    public static final String TAG = "AnalyticsManager";
    public final MixpanelAPI mixpanel;
    public final Context context;
    public final SharedPreferences preferences;

    public AccountRepository accountRepository;

    /**
     * The repository is read on every identifyUser call, so identification follows whichever
     * account is main at that moment.
     */
    public AnalyticsManager(Context context, AccountRepository accountRepository) {
        this.context = context;
        this.accountRepository = accountRepository;

        mixpanel = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN", false);

        // Private-mode file holding the "First Login Week" and "Last Time Opened" strings used by
        // identifyUser; getPreferences exposes this same instance.
        preferences = context.getSharedPreferences("analytics", Context.MODE_PRIVATE);
    }

    /**
     * Tracks the screen name itself as the event with no properties. Unlike sendEvent, it adds no
     * "label" key and does no null check on mixpanel.
     */
    public void trackScreenView(String screenName) {
        mixpanel.track(screenName);
    }

    // Home Tab

    public void trackHealthCategoryTapped(String menuItem, HashMap<String, String> extras) {
        // The menu item is spliced into the event name, e.g. "sleep" tracks
        // "health_category_sleep_tapped" under label "Button Pressed". Null or empty extras add no
        // extra properties.
        sendEvent("Button Pressed", "health_category_" + menuItem + "_tapped", mergeExtras(null, extras));
    }

    public void trackShortcutClicked(String label) {
        // Label "App ShortCut" with the suffix appended, e.g. "search" tracks
        // "search_shortcut_clicked".
        trackLabeledEvent("App ShortCut", label + "_shortcut_clicked");
    }

    public void trackHealthCategoryViewed(String menuItem, HashMap<String, String> extras) {
        sendEvent("Page Viewed", "health_category_" + menuItem + "_viewed", mergeExtras(null, extras));
    }

    // Community Tab

    public void trackMyGroupsTapped() {
        trackLabeledEvent("Button Pressed", "my_groups_button_tapped");
    }

    public void trackExploreGroupsTapped() {
        trackLabeledEvent("Button Pressed", "explore_groups_button_tapped");
    }

    public void trackCheckOutMoreGroupsTapped() {
        trackLabeledEvent("Button Pressed", "check_out_more_groups_button_tapped");
    }

    public void trackExploreGroupsViewed() {
        trackLabeledEvent("Page Viewed", "explore_groups_page_viewed");
    }

    public void trackGroupNavigationViewed() {
        trackLabeledEvent("Page Viewed", "group_navigation_page_viewed");
    }

    public void trackMessageBoardSwitched() {
        trackLabeledEvent("Button Pressed", "Message Board Switched");
    }

    public void trackShowComments() {
        trackLabeledEvent("Button Pressed", "Show Comments");
    }

    public void trackHideComments() {
        trackLabeledEvent("Button Pressed", "Hide Comments");
    }

    public void trackGoToDiscussionClicked() {
        trackLabeledEvent("Button Pressed", "Go to Discussion/Comment Clicked");
    }

    public void trackMessageBoardViewed() {
        trackLabeledEvent("Page Viewed", "Message Board Viewed");
    }

    // Settings Tab

    public void trackSettingsPageViewed() {
        trackLabeledEvent("Page Viewed", "Settings Page Viewed");
    }

    public void trackEditSettingsProfileViewed() {
        trackLabeledEvent("Page Viewed", "Edit Settings Profile Page Viewed");
    }

    public void trackEditSettingsShippingViewed() {
        trackLabeledEvent("Page Viewed", "Edit Settings Shipping Address Page Viewed");
    }

    // Profile Page

    public void trackAccountPreviewShown() {
        trackLabeledEvent("Button Pressed", "Account Preview Shown");
    }

    public void trackProfileDismissed() {
        trackLabeledEvent("Button Pressed", "Profile Page Dismissed");
    }

    public void trackProfilePictureClicked() {
        trackLabeledEvent("Button Pressed", "Profile Picture Clicked");
    }

    public void trackGoToEditBio() {
        trackLabeledEvent("Button Pressed", "Go to Edit Bio");
    }

    public void trackProfilePhotoButtonTapped() {
        trackLabeledEvent("Button Pressed", "Profile Photo Button Tapped");
    }

    public void trackProfilePhotoUploadFinished(String nameOfStep) {
        // The step name is appended with no separator, so "Crop" gives the label "Upload
        // ProcessCrop". The started variant below builds its label the same way.
        trackLabeledEvent("Upload Process" + nameOfStep, "Profile Photo Upload Finished");
    }

    public void trackProfilePhotoUploadStarted(String nameOfStep) {
        trackLabeledEvent("Upload Process" + nameOfStep, "Profile Photo Upload Started");
    }

    public void trackEditMotivationViewed() {
        trackLabeledEvent("Page Viewed", "Edit Motivation Page Viewed");
    }

    // Activity / Food

    public void trackActivityPagerScrolled() {
        trackLabeledEvent("Page Viewed", "Tracker Activity Pager Scrolled");
    }

    public void trackMealPagerScrolled() {
        trackLabeledEvent("Page Viewed", "Tracker Meal Pager Scrolled");
    }

    // Entry

    public void trackWeightVerifiedNotification() {
        trackLabeledEvent("Notification", "Weight Verified through Notification");
    }

    public void trackPlayStoreUpdateNotificationOpened() {
        trackLabeledEvent("Notification", "Play Store Update Notification Opened");
    }

    public void trackWeightManualEntryViewed() {
        trackLabeledEvent("Page Viewed", "Weight Manual Entry Viewed");
    }

    public void trackMoreCardClicked(String trackMoreItemType) {
        // A null item type leaves out the "Track More Item" key, since org.json's put with a null
        // value removes the mapping. A JSONException is only printed, and the event is still sent
        // with whatever keys were set.
        JSONObject extras = new JSONObject();
        try {
            extras.put("Dynamic Card Type", "TRACK_MORE");
            extras.put("Track More Item", trackMoreItemType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent("Dynamic Home", "Dynamic Card Clicked", extras);
    }

    public void trackLorroVan(String lorroVanEvent, int position, int contentItemId) {
        // Sends the caller's event name under label "content_tile". The tile id and position are
        // stored as numbers, and the display surface is fixed to "dynamic_home".
        JSONObject extras = new JSONObject();
        try {
            extras.put("content_item_id", contentItemId);
            extras.put("content_displayed_on", "dynamic_home");
            extras.put("position", position);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent("content_tile", lorroVanEvent, extras);
    }

    public void identifyUser(DeviceInstallationManager deviceInstallationManager) {
        AccountApi accountApi = accountRepository.getMainAccount(false);
        // With no main account, nothing is identified, registered or written to preferences.
        if (accountApi == null) {
            return;
        }

        if (mixpanel != null) {
            String firstLoginWeek = preferences.getString("First Login Week", "");
            // The numeric server id is turned into a string and used for both the event identity
            // and the people profile, so events and profile properties join on the same id.
            mixpanel.identify(accountApi.getServerId() + "");
            mixpanel.getPeople().identify(accountApi.getServerId() + "");
            // The read uses an empty default, so before a week is stored the profile and the super
            // property both get an empty string.
            mixpanel.getPeople().set("First Login Week", firstLoginWeek);
            mixpanel.getPeople().set("Week in Program", accountApi.getCurrentWeek());
            mixpanel.getPeople().set("Community ID", accountApi.getCommunityId());
            mixpanel.getPeople().set("Group ID", accountApi.getGroupId());
            mixpanel.getPeople().set("Deployment Code", accountApi.getDeploymentCode());
            mixpanel.getPeople().set("source", "android");

            //Mixpanel Super Props
            JSONObject superFirstLoginWeek = new JSONObject();
            // The two objects are registered differently. The first-login-week object is set only
            // if that super property is not already set; the other is re-registered on every call
            // so it follows account and permission changes.
            JSONObject superCameraEnabled = new JSONObject();
            try {
                superFirstLoginWeek.put("First Login Week", firstLoginWeek);
                superCameraEnabled.put("Server ID", accountApi.getServerId());
                superCameraEnabled.put("Week in Program", accountApi.getCurrentWeek());
                superCameraEnabled.put("Community ID", accountApi.getCommunityId());
                superCameraEnabled.put("Group ID", accountApi.getGroupId());
                superCameraEnabled.put("Deployment Code", accountApi.getDeploymentCode());
                superCameraEnabled.put("source", "android");
                superCameraEnabled.put("Automatic Step Tracking Enabled", SharedPreferencesUtils.getBoolean(context, "GRANTED_FITNESS_HISTORY_PERMISSION"));
                superCameraEnabled.put("Push Notifications Direct Message Enabled", deviceInstallationManager.isDirectMessageNotifiable());
                superCameraEnabled.put("Push Notifications Group Message Enabled", deviceInstallationManager.isGroupMessageNotifiable());
                superCameraEnabled.put("Push Notifications Meal Reminder Enabled", deviceInstallationManager.isMealReminderNotifiable());

                // Both registrations sit inside the try, so a JSONException from any put above
                // skips them both.
                mixpanel.registerSuperPropertiesOnce(superFirstLoginWeek);
                mixpanel.registerSuperProperties(superCameraEnabled);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String lastTimeOpened = preferences.getString("Last Time Opened", "");
            String todayTime = Utilities.utils.formatToday();
            // The stored day string is rewritten only when it differs from today's formatted
            // value, so repeated opens on one day cause a single write.
            if (!todayTime.equals(lastTimeOpened)) {
                preferences.edit().putString("Last Time Opened", todayTime).apply();
            }
        }
    }

    public void trackAppOpened(DeviceInstallationManager deviceInstallationManager) {
        // Identification runs first so the super properties registered there are attached to the
        // App Open event itself.
        identifyUser(deviceInstallationManager);
        trackLabeledEvent("App Open", "App Open");
    }

    public void trackAppInstalled(DeviceInstallationManager deviceInstallationManager) {
        identifyUser(deviceInstallationManager);
        trackLabeledEvent("App Open", "Android App Installed");
    }

    public void trackProgressViewed() {
        trackLabeledEvent("Page Viewed", "Progress Page Viewed");
    }

    public void trackAppClose() {
        trackLabeledEvent("App Close", "App Close");
    }

    public void trackLogout() {
        trackLabeledEvent("Logout", "Logout");
    }

    public void trackDynamicHomeShown() {
        trackLabeledEvent("Dynamic Home", "Dynamic Home Shown");
    }

    public void trackPushNotification(PushConstants.Push pushEventCode, JSONObject pushObject) {
        // A null payload sends nothing. Otherwise the push code's value becomes the label, and the
        // event name is always "Push Notification".
        if (pushObject == null) {
            return;
        }

        sendEvent(pushEventCode.getValue(), "Push Notification", pushObject);
    }

    public void trackLabelPressed(String label) {
        // trackLabelPressed, trackButtonPressed and trackButtonTapped all send the given label as
        // the event name under "Button Pressed".
        trackLabeledEvent("Button Pressed", label);
    }

    public void trackButtonPressed(String label) {
        trackLabeledEvent("Button Pressed", label);
    }

    public void trackAddBloodPressureClicked() {
        trackLabeledEvent("Blood Pressure", "Add Blood Pressure Clicked");
    }

    public void trackAddBloodGlucoseClicked() {
        trackLabeledEvent("Blood Glucose", "Add Blood Glucose Clicked");
    }

    public void trackEditBloodGlucose(GlucoseLevelApi entry) {
        JSONObject extras = new JSONObject();
        try {
            // Gson renders the entry as a JSON string, so the property holds text rather than a
            // nested object. The blood pressure variant below does the same.
            extras.put("Blood Glucose Entry", Utilities.utils.getGson().toJson(entry));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent("Blood Glucose", "Edit Blood Glucose Clicked", extras);
    }

    public void trackEditBloodPressure(BloodPressureApi entry) {
        JSONObject extras = new JSONObject();
        try {
            extras.put("Blood Pressure Entry", Utilities.utils.getGson().toJson(entry));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent("Blood Pressure", "Edit Blood Pressure Clicked", extras);
    }

    public void trackActionListItemClicked(String itemClickedType) {
        trackActionListCardClicked(itemClickedType, null);
    }

    public void trackActionListCardClicked(String itemClickedType, HashMap<String, String> extras) {
        JSONObject eventExtras = new JSONObject();
        try {
            eventExtras.put("Dynamic Card Type", "ACTION_LIST");
            eventExtras.put("Action Type", itemClickedType);

            // Keys from extras are written after the fixed ones, so an extras key such as "Action
            // Type" replaces itemClickedType. Null or empty extras add nothing.
            if (extras != null && !extras.isEmpty()) {
                Set<String> keys = extras.keySet();
                for (String key : keys) {
                    eventExtras.put(key, extras.get(key));
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent("Dynamic Home", "Dynamic Card Clicked", eventExtras);
    }

    public void trackActionListItemShown(AbstractModel actionListItem) {
        JSONObject extras = new JSONObject();
        // A null item still sends the event, with only the "label" property. For a non-null item,
        // the type is the simple name of its runtime class.
        if (actionListItem != null) {
            try {
                extras.put("Action Type", actionListItem.getClass().getSimpleName());
                extras.put("Action List Item Api", actionListItem);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        sendEvent("Action List", "Action List Item Shown", extras);
    }

    public void trackScreenTileViewed(String screenReferencingTile) {
        trackLabeledEvent("Page Viewed", screenReferencingTile + "_tile_viewed");
    }

    public void trackTileViewed(String key) {
        trackLabeledEvent("Page Viewed", key + "_tile_viewed");
    }

    public void trackButtonTapped(String label) {
        trackLabeledEvent("Button Pressed", label);
    }

    public void trackVerifyWeightClicked(Long weightId) {
        JSONObject extras = new JSONObject();
        try {
            // A null id removes the key, leaving the event with only its label.
            extras.put("weight_id", weightId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent("Progress", "verify_weight_clicked", extras);
    }

    // Payloads
    public final void trackEvent(String eventGroup, String key, String eventName) {
        // Forwards to trackLabeledEvent, using key as the label and eventName as the tracked event
        // name.
        trackLabeledEvent(key, eventName);
    }

    public final JSONObject mergeExtras(JSONObject eventPayload,
                                        HashMap<String, String> extras) {
        // Writes into the given object and returns it, creating one when null. An extras key
        // already in the payload is overwritten, e.g. payload {"a":"1"} plus extras {"a":"2"}
        // gives {"a":"2"}.
        if (eventPayload == null) eventPayload = new JSONObject();

        try {
            if (extras != null && !extras.isEmpty()) {
                Set<String> keys = extras.keySet();
                for (String key : keys) {
                    eventPayload.put(key, extras.get(key));
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return eventPayload;
    }

    public final void trackEvent(String eventGroup, String key, String eventName, JSONObject payload) {
        // Goes through trackCategorizedEvent, which ends in sendEvent(key, eventName, payload):
        // key becomes the label and eventName the tracked name.
        trackCategorizedEvent(eventGroup, key, eventName, payload);
    }

    // The goal view models' name for an event with optional string properties (null sends none).
    public void trackEvent(String eventName, java.util.Map<String, String> properties) {
        // The map is copied into a new HashMap because trackEventWithProperties takes that type;
        // the caller's map is left unchanged.
        trackEventWithProperties(eventName, properties == null ? new HashMap<>() : new HashMap<>(properties));
    }

    public final void trackCategorizedEvent(String category, String event, String label, JSONObject payload) {
        // The argument called event becomes the label and the one called label becomes the tracked
        // event name. For example, ("x", "Dynamic Home", "Card Clicked", p) tracks "Card Clicked"
        // labeled "Dynamic Home".
        sendEvent(event, label, payload);
    }

    public final void trackLabeledEvent(String label, String event) {
        sendEvent(label, event, null);
    }

    // Uses the event name as its own label
    public final void trackSimpleEvent(String category, String event) {
        // For example, ("any", "Logout") tracks "Logout" with label "Logout".
        sendEvent(event, event, null);
    }

    public final void sendEvent(String label, String event, JSONObject properties) {
        // With no Mixpanel instance, the call is a silent no-op.
        if (mixpanel == null) {
            return;
        }

        // Properties are copied into a fresh object, so adding "label" never changes the caller's
        // JSONObject. A null properties argument sends only the label.
        JSONObject jsonObject = new JSONObject();
        try {
            if (properties != null) {
                Iterator<String> keys = properties.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = properties.get(key);

                    jsonObject.put(key, value);
                }
            }

            // The label is written after the copy, so it wins over any "label" key in properties.
            // If any put throws, the exception is printed and nothing is tracked.
            jsonObject.put("label", label);
            mixpanel.track(event, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final void incrementPeopleProperty(String property) {
        if (mixpanel == null) {
            return;
        }

        // Adds one to the numeric property on the identified people profile.
        mixpanel.getPeople().increment(property, 1);
    }

    public void trackEventWithProperties(String eventName, HashMap<String, String> properties) {
        // Unlike sendEvent, no "label" key is added. Null properties produce an empty payload,
        // which is built before the Mixpanel null check.
        JSONObject eventPayload = mergeExtras(null, properties);
        if (mixpanel == null) {
            return;
        }

        mixpanel.track(eventName, eventPayload);
    }

    // The Kotlin callers' name for trackEventWithProperties (they pass any map, or null).
    public void trackEventWithExtras(String eventName, java.util.Map<String, String> extras) {
        // Copying lets a null or non-HashMap argument reach trackEventWithProperties.
        trackEventWithProperties(eventName, extras == null ? new HashMap<>() : new HashMap<>(extras));
    }

    public void trackNetworkState(boolean isConnected) {
        // Uses label "network state" with the event "user online" or "user offline".
        if (isConnected) {
            trackLabeledEvent("network state", "user online");
        } else {
            trackLabeledEvent("network state", "user offline");
        }
    }

    public void trackGoalSetting(String value) {
        // Uses label "goal_setting" with the given value as the event name.
        trackLabeledEvent("goal_setting", value);
    }

    public void trackClicked(String viewClicked) {
        // For example, "banner" tracks "banner_clicked" under label "Page Viewed".
        trackLabeledEvent("Page Viewed", viewClicked + "_clicked");
    }

    public void trackViewClicked(String viewClicked, String viewName) {
        JSONObject eventPayload = new JSONObject();
        try {
            eventPayload.put("view_type", viewName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // For example, ("banner", "carousel") tracks "banner_view_clicked" with view_type
        // "carousel" under "Button Pressed".
        sendEvent("Button Pressed", viewClicked + "_view_clicked", eventPayload);
    }

    public void trackButtonClicked(String buttonClicked) {
        trackLabeledEvent("Button Pressed", buttonClicked + "_clicked");
    }

    public void trackGoogleFitAccount(boolean accepted) {
        if (accepted) {
            trackLabeledEvent("Google Fit", "Google Fit Account Accepted");
        } else {
            trackLabeledEvent("Google Fit", "Google Fit Account Denied");
        }
    }

    public void trackGoogleFitDialog(boolean accepted) {
        if (accepted) {
            trackLabeledEvent("Google Fit", "Google Fit Dialog Accepted");
        } else {
            trackLabeledEvent("Google Fit", "Google Fit Dialog Denied");
        }
    }

    public void trackEventWithMap(String label, String event, HashMap<String, String> jsonObjects) {
        JSONObject eventPayload = new JSONObject();
        try {
            // The map must not be null: keySet would throw a NullPointerException, which this
            // catch does not handle.
            Set<String> keys = jsonObjects.keySet();
            for (String key : keys) {
                eventPayload.put(key, jsonObjects.get(key));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(label, event, eventPayload);
    }

    public void trackModelEventSingle(AbstractModel apiObject, String entryLabel, String event, String action) {
        trackModelEvent(apiObject, entryLabel, event, action, new HashMap<String, String>());
    }

    public void trackModelEvent(AbstractModel apiObject, String entryLabel, String event,
                                String action, HashMap<String, String> jsonObjects) {
        JSONObject extras = new JSONObject();
        try {
            // The model is stored as a Gson JSON string under entryLabel. Map keys are written
            // after it, so a key equal to entryLabel replaces it. The map must not be null.
            extras.put(entryLabel, Utilities.utils.getGson().toJson(apiObject));
            Set<String> keys = jsonObjects.keySet();
            for (String key : keys) {
                extras.put(key, jsonObjects.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The event argument becomes the label, and action becomes the tracked event name.
        sendEvent(event, action, extras);
    }

    public void trackDynamicCard(
            String pageViewed,
            String cardType,
            List<Pair<String, String>> extras) {

        JSONObject extrasJson = new JSONObject();
        try {
            extrasJson.put("Dynamic Card Type", cardType);
            // Pairs are written in list order, so for a repeated key the last pair wins. A null or
            // empty list leaves only the card type.
            if (extras != null && extras.size() > 0) {
                for (Pair<String, String> extra : extras) {
                    extrasJson.put(extra.first, extra.second);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The page name is the tracked event, under label "Dynamic Home".
        sendEvent("Dynamic Home", pageViewed, extrasJson);
    }

    public void trackActionListItemsShown(List<FeedApi.FeedItemContentApi> feedItemContentApis) {
        // Sends one event per list entry, and a null entry still produces an event carrying only
        // the label. The list itself must not be null.
        for (FeedApi.FeedItemContentApi item : feedItemContentApis) {

            JSONObject actionListItem = new JSONObject();
            if (item != null) {
                try {
                    actionListItem.put("Action Type", item.actionType);
                    actionListItem.put("Action List Item Api", Utilities.utils.getGson().toJson(item));
                    if ("drip_item_assignment_task".equals(item.actionType)) {
                        // The identifier holds two parts separated by "/"; the second is the drip assignment id
                        String[] contentIdDripAssignmentArray = item.actionIdentifier.split("/");
                        // For example, "12/345" yields "345". An identifier with any other number
                        // of parts, such as "12" or "1/2/3", adds no drip key.
                        if (contentIdDripAssignmentArray.length == 2) {
                            actionListItem.put("Content Drip Assignment Id", contentIdDripAssignmentArray[1]);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            sendEvent("Action List", "Action List Item Shown", actionListItem);
        }
    }

    public void trackGoogleFitAccepted(boolean accepted) {
        // This return comes before tracking, so with no Mixpanel instance no event is sent and no
        // super property is registered.
        if (mixpanel == null) {
            return;
        }

        if (accepted) {
            trackLabeledEvent("Google Fit", "Google Fit Accepted");
        } else {
            trackLabeledEvent("Google Fit", "Google Fit Denied");
        }

        // The accepted state is registered as the string "true" or "false", replacing any
        // value registered before.
        try {
            // Set Super property for Google Fit status
            JSONObject googleFitObject = new JSONObject();
            googleFitObject.put("Google Fit Activated", String.valueOf(accepted));
            mixpanel.registerSuperProperties(googleFitObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposes the same private "analytics" file that identifyUser reads and writes.
     */
    public SharedPreferences getPreferences() {
        return preferences;
    }
}
