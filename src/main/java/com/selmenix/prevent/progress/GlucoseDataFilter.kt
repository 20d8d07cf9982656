package com.selmenix.prevent.progress

/**
 * Written from its callers (FenviVelFormatter, ProgressBloodGlucoseDetail, GlucoseFilters): the
 * source of the readings a glucose chart page shows: the meter's (BGM), the sensor's (CGM) or both.
 */
enum class GlucoseDataFilter {
    BGM,
    CGM,
    ALL,
}
