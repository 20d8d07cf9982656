package com.selmenix.prevent.data.physicalActivity

/**
 * Where a physical activity entry comes from; value is the source name the backend uses (the
 * names String.toLocalSource maps back).
 */
enum class PhysicalActivitySource(val value: String) {
    MANUAL("manual"),
    GOOGLE_FIT("googlefit"),
    SAMSUNG_HEALTH("samsunghealth"),
    HEALTH_CONNECT("healthconnect"),
    FITBIT("fitbit"),
    ;

    /** The health app's name as the activity dialogs show it. */
    val appName: String
        get() = when (this) {
            MANUAL -> ""
            GOOGLE_FIT -> "Google Fit"
            SAMSUNG_HEALTH -> "Samsung Health"
            HEALTH_CONNECT -> "Health Connect"
            FITBIT -> "Fitbit"
        }
}
