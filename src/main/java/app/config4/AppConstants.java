/*
 * Holds app-wide constants: server base and referral URLs, a store link and package name, image
 * paths, analytics event names, a reroute action, regex patterns, on-state flags, slot keys and a
 * preference key. Every member is static final. The private constructor keeps other code from
 * creating instances, so INSTANCE is the only object of this class.
 */
package app.config4;

import org.jetbrains.annotations.NotNull;

/**
 * General app level constants
 */

public final class AppConstants {
    /**
     * Created when the class is first loaded. The private constructor below means no second
     * instance can be made from outside.
     */
    @NotNull public static final AppConstants INSTANCE = new AppConstants();
    private AppConstants() {}

    public static final int REQUEST_CODE = 525;
    @NotNull public static final String APPS_AND_DEVICES_CONNECT_URL = "https://app.vendor.example/appsAndDevicesConnect";
    @NotNull public static final String PREVENT_ANDROID_SOURCE = "Prevent-Android";

    /*
      Server URLs
     */
    @NotNull public static final String PRODUCTION_REFERRAL_URL = "https://app.vendor.example/cirrus_telehealth_referral";
    /**
     * Base URLs for the other server environments. PRODUCTION_HOST below is a bare host name with
     * no scheme or path, unlike the URLs above it.
     */
    @NotNull public static final String DEMO_BASE_URL = "https://demo.vendor.example";
    @NotNull public static final String HONEYPOT_BASE_URL = "https://honeypot.vendor.example";
    @NotNull public static final String STAGING_BASE_URL = "https://m.staging.vendor.example";
    @NotNull public static final String STAGING_REFERRAL_URL = "https://staging.vendor.example/cirrus_telehealth_referral";
    @NotNull public static final String PRODUCTION_HOST = "app.vendor.example";

    @NotNull public static final String CONTENT_ITEM_TYPE = "ContentItem";

    @NotNull public static final String CARE_TEAM_RESOURCE_KEY = "CoachTools::CareTeamResource";

    /*
      Google Play store link
     */
    @NotNull public static final String PLAY_STORE_URL = "http://play.google.com/store/apps/details?id=com.selmenix.chef";
    /**
     * Matches the id query parameter at the end of PLAY_STORE_URL, so change both together.
     */
    @NotNull public static final String APP_PACKAGE_NAME = "com.selmenix.chef";
    /**
     * image constants
     */
    @NotNull public static final String IMAGES_PATH = "images/";

    /*
    App specific events
     */
    @NotNull public static final String ACTIVITY_TRACKER_STARTED_EVENT = "physical activity tracker started";
    @NotNull public static final String ACTIVITY_TRACKER_TOOLBAR_SWITCH_EVENT = "physical activity tracker toolbar switch";
    @NotNull public static final String FOOD_TRACKER_STARTED_EVENT = "food tracker started";
    @NotNull public static final String FOOD_TRACKER_TOOLBAR_SWITCH_EVENT = "food tracker toolbar switch";

    @NotNull public static final String DEVICE_INSTALLATION_EVENT = "deviceInstallation";
    /*
        Constants for rerouting.
     */
    @NotNull public static final String REROUTE_ACTION = "reroute";
    /**
     * The product is computed in int arithmetic: 3*7*24*60*60*1000 = 1,814,400,000. That is below
     * Integer.MAX_VALUE (2,147,483,647), so it does not wrap before it is widened to long.
     */
    public static final long THREE_WEEKS_MS = 3 * 7 * 24 * 60 * 60 * 1000;

    @NotNull public static final String QUICK_INFO_TAG = "quick_info";
    @NotNull public static final String TAKEAWAY_SURVEY_NAME = "TakeawaySurvey";

    /**
     * Matches one character that is not an ASCII digit. Removing every match keeps only the
     * digits, so "(555) 01-2" becomes "555012".
     */
    @NotNull public static final String NON_DIGITS_REGEX = "[^0-9]";
    /**
     * \p{C} is the Unicode "Other" category: control, format, surrogate, private-use and
     * unassigned code points. The doubled backslash is only Java string escaping.
     */
    @NotNull public static final String CONTROL_CHARS_REGEX = "\\p{C}";

    public static final int SWITCH_ON = 1;
    public static final int STATE_ON = 1;

    @NotNull public static final String GET_STARTED_TELEHEALTH_TEXT = "Get started with telehealth visits";
    @NotNull public static final String OTHER_LABEL = "Other";
    @NotNull public static final String OTHER_OPTION = "other";
    /**
     * Includes the leading @ and is the same domain used in STAR_PUPIL_TEST_EMAIL.
     */
    @NotNull public static final String TEST_EMAIL_DOMAIN = "@vendortest.example";
    @NotNull public static final String STAR_PUPIL_TEST_EMAIL = "starpupil@vendortest.example";
    /**
     * Sits under IMAGES_PATH. Both paths end in a slash, so a file name can be appended directly.
     */
    @NotNull public static final String USER_IMAGES_PATH = "images/user/";
    /**
     * These eight snake_case slot keys run from before breakfast through bedtime, followed by
     * deep_dive.
     */
    @NotNull public static final String BEFORE_BREAKFAST_SLOT = "before_breakfast_or_fasting";
    @NotNull public static final String AFTER_BREAKFAST_SLOT = "after_breakfast";
    @NotNull public static final String BEFORE_LUNCH_SLOT = "before_lunch";
    @NotNull public static final String AFTER_LUNCH_SLOT = "after_lunch";
    @NotNull public static final String BEFORE_DINNER_SLOT = "before_dinner";
    @NotNull public static final String AFTER_DINNER_SLOT = "after_dinner";
    @NotNull public static final String BEDTIME_SLOT = "bedtime";
    @NotNull public static final String DEEP_DIVE_SLOT = "deep_dive";

    @NotNull public static final String AUTO_LOGOUT_PREF_KEY = "AUTO_LOGOUT_KEY";
}
