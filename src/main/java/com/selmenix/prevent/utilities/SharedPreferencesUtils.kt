/*
 * Wraps one private SharedPreferences file, named by seedSharedPreferencesName, that every read,
 * write, removal and clear here goes through, and holds the key names callers use with it. The
 * typed getters and setters accept a null Context, doing nothing or returning null, false or 0. A
 * stored value of the wrong type becomes a logged error plus that same default. Writes go through
 * apply(), so they update memory at once and reach disk in the background. The environment
 * selection is stored as the enum's toString() text and parsed back by getKairosEnvironment, and
 * the object also supplies random alphanumeric strings.
 */
package com.selmenix.prevent.utilities

import android.content.Context
import android.content.SharedPreferences
import app.config.DatadogTracker
import java.security.SecureRandom
import java.util.Random
import kotlin.jvm.JvmStatic

object SharedPreferencesUtils {
    const val seedSharedPreferencesName = "SEED_SHARED_PREFERENCES"

    /**
     * As a String.format pattern, %S inserts its argument upper-cased, so formatting with "intro"
     * gives "HAS_AUTO_OPENED_INTRO".
     */
    const val hasAutoOpenedKeyFormat = "HAS_AUTO_OPENED_%S"
    const val firstNonCompletedPreProgramCardKey =
        "FIRST_NON_COMPLETED_PRE_PROGRAM_CARD"

    const val hasSeenAppOnboardingKey = "HAS_SEEN_APP_ONBOARDING"
    const val hasSeenWeeklyWeightContextKey = "HAS_SEEN_WEEKLY_WEIGHT_CONTEXT"
    const val hasSeenBloodGlucoseOnboardingKey = "HAS_SEEN_BLOOD_GLUCOSE_ONBOARDING"
    const val hasSeenGlucoseSyncDialogKey = "HAS_SEEN_GLUCOSE_SYNC_DIALOG"
    const val chosenHealthAppKey = "CHOSEN_HEALTH_APP"
    const val stagingBranchNameKey = "staging_branch_name"

    const val inProgressMiChatKey = "IN_PROGRESS_MI_CHAT"
    const val kairosEnvironmentKey = "KAIROS_ENVIRONMENT"
    const val hasShownUserShareMoreDataFromHealthAppsKey =
        "HAS_SHOWN_USER_SHARE_MORE_DATA_FROM_HEALTH_APPS"
    const val memberEntryPointKey = "MEMBER_ENTRY_POINT"
    const val forYouThumbStateKey = "FOR_YOU_THUMB_STATE"
    /**
     * Size of the range drawn in generateRandomString: offsets 0 to 95 added to the space
     * character cover character codes 32 through 127.
     */
    const val printableCharCount = 96
    /**
     * Number of accepted characters in each generated string, not the number of draws.
     */
    const val randomStringLength = 64

    const val seedKey = "SEED_KEY"
    const val hasDoneBloodPressureSetupKey = "HAS_DONE_BLOOD_PRESSURE_SETUP"
    const val timeZoneWarningSeenKey = "TIME_ZONE_WARNING_SEEN"
    const val hasAskedUserForFitnessTrackingKey = "HAS_ASKED_USER_FOR_FITNESS_TRACKING"
    const val grantedFitnessHistoryPermissionKey = "GRANTED_FITNESS_HISTORY_PERMISSION"
    const val grantedBloodGlucoseHistoryPermissionKey =
        "GRANTED_BLOOD_GLUCOSE_HISTORY_PERMISSION"
    const val shareProviderDataSharingReportKey = "SHARE_PROVIDER_DATA_SHARING_REPORT"
    const val hasSeenGoalCelebrationKey = "HAS_SEEN_GOAL_CELEBRATION"

    const val hasAskedUserForPushPermissionKey = "HAS_ASKED_USER_FOR_PUSH_PERMISSION"
    const val readStoragePermissionKey = "READ_STORAGE_PERMISSION"
    const val grantedGoogleAccountPermissionKey = "GRANTED_GOOGLE_ACCOUNT_PERMISSION"
    const val hasAskedUserForStorageAccessKey = "HAS_ASKED_USER_FOR_STORAGE_ACCESS"
    const val hasAskedUserForFineLocationKey = "HAS_ASKED_USER_FOR_FINE_LOCATION"
    const val foodTrackingWalkthroughKey = "food_tracking_walkthrough"
    const val hasShownMealReminderDialogKey = "HAS_SHOWN_MEAL_REMINDER_DIALOG"
    const val actionListAnimationTimestampKey = "ACTION_LIST_ANIMATION_TIMESTAMP"

    @JvmStatic
    fun putString(context: Context?, key: String, value: String) {
        if (context == null) return
        val preferences =
            context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    @JvmStatic
    fun getString(context: Context?, key: String): String? {
        if (context == null) return null
        val preferences =
            context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
        val value: String?
        try {
            // Throws ClassCastException when the key holds a non-String value, such as a Boolean
            // written by putBoolean under the same key.
            value = preferences.getString(key, null)
        } catch (exception: ClassCastException) {
            DatadogTracker.logError("Wrong type of value found for key \"$key\"", exception)
            return null
        }
        return value
    }

    @JvmStatic
    fun putBoolean(context: Context?, key: String, value: Boolean) {
        if (context == null) return
        val preferences =
            context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    @JvmStatic
    fun getBoolean(context: Context?, key: String): Boolean {
        if (context == null) return false
        val preferences =
            context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
        val value: Boolean
        try {
            value = preferences.getBoolean(key, false)
        } catch (exception: ClassCastException) {
            DatadogTracker.logError("Wrong type of value found for key \"$key\"", exception)
            return false
        }
        return value
    }

    @JvmStatic
    fun putLong(context: Context?, key: String, value: Long) {
        if (context == null) return
        val preferences =
            context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putLong(key, value)
        editor.apply()
    }

    @JvmStatic
    fun getLong(context: Context?, key: String): Long {
        if (context == null) return 0
        val preferences =
            context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
        val value: Long
        try {
            // 0 serves both as the missing-key default and as the wrong-type fallback, so callers
            // cannot tell an absent value from a stored 0.
            value = preferences.getLong(key, 0)
        } catch (exception: ClassCastException) {
            DatadogTracker.logError("Wrong type of value found for key \"$key\"", exception)
            return 0
        }
        return value
    }

    @JvmStatic
    fun remove(context: Context?, key: String) {
        if (context == null) return
        val preferences =
            context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.remove(key)
        editor.apply()
    }

    @JvmStatic
    fun generateRandomString(): String {
        val random: Random = SecureRandom()
        val checksum = StringBuilder()

        var length = 0
        // Draws outside the allowed set are discarded without being counted, so the loop runs
        // until 64 characters are accepted; 62 of the 96 possible draws pass, about two in three.
        while (length < randomStringLength) {
            // Example: a draw of 33 gives 33 + 32 = 65, which is 'A' and is kept; a draw of 0
            // gives a space, which is skipped.
            val n = (random.nextInt(printableCharCount) + ' '.code).toChar()

            // Only digits and upper and lower case Latin characters
            if (n in '0'..'9' || n in 'A'..'Z' || n in 'a'..'z') {
                checksum.append(n)
                length++
            }
        }

        return checksum.toString()
    }

    @JvmStatic
    fun setKairosEnvironment(
        context: Context,
        environment: KairosEnvironment
    ): KairosEnvironment {
        val preferences =
            context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        // Stores the text from the overridden toString(), which is exactly what
        // getKairosEnvironment matches on, so the value round-trips.
        editor.putString(kairosEnvironmentKey, environment.toString())
        editor.apply()
        return environment
    }

    @JvmStatic
    fun getKairosEnvironment(context: Context): KairosEnvironment {
        val preferences =
            context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
        // A missing key yields "BUILD", and any unrecognised stored text also falls to BUILD in
        // the when below, so the result is never null.
        val environment = preferences.getString(kairosEnvironmentKey, "BUILD")
        return if (environment != null) {
            when (environment) {
                "STAGING" -> KairosEnvironment.STAGING
                "DEMO" -> KairosEnvironment.DEMO
                "HONEYPOT" -> KairosEnvironment.HONEYPOT
                "BUILD" -> KairosEnvironment.BUILD
                else -> KairosEnvironment.BUILD
            }
        } else KairosEnvironment.BUILD
    }

    enum class KairosEnvironment {
        BUILD, STAGING, DEMO, HONEYPOT;

        /**
         * Returns the same text as each constant's name; getKairosEnvironment depends on these
         * exact strings.
         */
        override fun toString(): String {
            when (this) {
                STAGING -> return "STAGING"
                DEMO -> return "DEMO"
                HONEYPOT -> return "HONEYPOT"
                else -> {}
            }
            return "BUILD"
        }

        /**
         * Strips "build-staging-" and then "staging-" from the front, each at most once and in
         * that order. "build-staging-foo" becomes "foo" and "staging-bar" becomes "bar", giving a
         * host starting with kairos-foo or kairos-bar. The result ends with a slash, and it does
         * not depend on which constant it is called on.
         */
        fun getStagingBaseUrl(branchName: String): String {
            val prefixToRemove = "build-staging-"
            val suffixToRemove = "staging-"

            return "https://kairos-${
                branchName.removePrefix(
                    prefixToRemove
                ).removePrefix(
                    suffixToRemove
                )
            }.eks.staging.acmecare.example/"
        }
    }

    @Deprecated("delete q4 2023")
    fun noOpDeprecated() {
    }

    /**
     * Wipes every key in the file, including the environment selection, so getKairosEnvironment
     * returns BUILD afterwards.
     */
    fun clearAll(context: Context) {
        context.getSharedPreferences(seedSharedPreferencesName, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
    }
}
