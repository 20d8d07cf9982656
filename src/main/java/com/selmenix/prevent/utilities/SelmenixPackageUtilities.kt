/*
 * Detects which of Samsung Health and Google Fit are installed by scanning the package manager's
 * installed applications. It maps that result, or a stored name, onto the HealthApi enum, and
 * combines the detection with saved preference flags to decide whether fitness permissions count
 * as granted. Every check goes through isPackageInstalled, so a null context or a failed lookup
 * reads as not installed.
 */
package com.selmenix.prevent.utilities

import android.content.Context
import app.media.AppLog

open class SelmenixPackageUtilities {

    companion object {
        const val GOOGLE_FIT_PACKAGE = "com.google.android.apps.fitness"
        @JvmField
        val SHEALTH_PACKAGE = "com.sec.android.app.shealth"
    }

    enum class HealthDataType()
    {
        GLUCOSE, STEP
    }

    /**
     * toString returns the api string rather than the constant name, so BOTH prints as
     * google_fit_and_samsung_health.
     */
    enum class HealthApi(val api : String) {
        SHEALTH("shealth"), GOOGLE_FIT("google_fit"), BOTH("google_fit_and_samsung_health"), NONE("none");

        override fun toString(): String {
            return api
        }
    }

    open fun isSelmenixChefInstalled(context: Context?): Boolean {
        return isPackageInstalled(context, "com.selmenix.chef")
    }

    /**
     * Walks the whole list from getInstalledApplications(0) and compares package names exactly; a
     * null context, null name or missing package manager gives false, and any exception is logged
     * through AppLog and also yields false.
     */
    fun isPackageInstalled(context: Context?, packageName: String?): Boolean {
        try {
            if (context != null && packageName != null) {
                var packageManager = context.packageManager
                if (packageManager != null) {
                    val applications = packageManager.getInstalledApplications(0)
                    for (app in applications) {
                        if (packageName == app.packageName) {
                            return true
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            AppLog.recordException(ex)
        }

        return false
    }

    /**
     * Detects the correct health API the device can use.
     *
     * @return The healthApi.
     */
    open fun detectHealthApi(context: Context?): HealthApi {
        // BOTH has to be tested first, because each single-app branch would also match when both
        // apps are present; with only Samsung Health installed, the first test fails and the
        // second returns SHEALTH.
        return if (isPackageInstalled(context, SHEALTH_PACKAGE) && isPackageInstalled(context, GOOGLE_FIT_PACKAGE)) {
            HealthApi.BOTH
        } else if (isPackageInstalled(context, SHEALTH_PACKAGE)) {
            HealthApi.SHEALTH
        } else if (isPackageInstalled(context, GOOGLE_FIT_PACKAGE)) {
            HealthApi.GOOGLE_FIT
        } else {
            HealthApi.NONE
        }
    }

    /**
     * Matching is exact and case-sensitive against GOOGLE_FIT and SAMSUNG_HEALTH, so any other
     * text, including api strings such as google_fit, gives NONE.
     */
    open fun healthApiFromString(healthAppString: String): HealthApi {
        return when {
            "GOOGLE_FIT" == healthAppString -> {
                HealthApi.GOOGLE_FIT
            }
            "SAMSUNG_HEALTH" == healthAppString -> {
                HealthApi.SHEALTH
            }
            else -> {
                HealthApi.NONE
            }
        }
    }


    fun hasFitnessPermissions(context: Context?): Boolean? {
        val healthApi = detectHealthApi(context)

        when (healthApi) {
            HealthApi.BOTH -> {
                // Both alternatives need the asked and history flags, so this returns true
                // whenever those two are set, whether or not the account flag is.
                return SharedPreferencesUtils.getBoolean(context, "HAS_ASKED_USER_FOR_FITNESS_TRACKING") &&
                        SharedPreferencesUtils.getBoolean(context, "GRANTED_FITNESS_HISTORY_PERMISSION") ||
                        SharedPreferencesUtils.getBoolean(context, "HAS_ASKED_USER_FOR_FITNESS_TRACKING") &&
                        SharedPreferencesUtils.getBoolean(context, "GRANTED_FITNESS_HISTORY_PERMISSION") &&
                        SharedPreferencesUtils.getBoolean(context, "GRANTED_GOOGLE_ACCOUNT_PERMISSION")
            }
            HealthApi.SHEALTH -> {
                return SharedPreferencesUtils.getBoolean(context, "HAS_ASKED_USER_FOR_FITNESS_TRACKING") &&
                        SharedPreferencesUtils.getBoolean(context, "GRANTED_FITNESS_HISTORY_PERMISSION")
            }
            // Google Fit alone also needs the Google account flag; NONE returns false without
            // reading preferences.
            HealthApi.GOOGLE_FIT -> {
                return SharedPreferencesUtils.getBoolean(context, "HAS_ASKED_USER_FOR_FITNESS_TRACKING") &&
                        SharedPreferencesUtils.getBoolean(context, "GRANTED_FITNESS_HISTORY_PERMISSION") &&
                        SharedPreferencesUtils.getBoolean(context, "GRANTED_GOOGLE_ACCOUNT_PERMISSION")
            }
            HealthApi.NONE -> {
                return false
            }
        }
    }
}
