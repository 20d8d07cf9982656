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
}
