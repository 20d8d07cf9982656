/*
 * Carries a progress profile's texts, image links, flags and one percentage as a single value;
 * each field is nullable and defaults to null, so any field left out stays null.
 */
package com.selmenix.prevent.data.dto.progress

data class Profile(
    val header: String? = null,
    val hideWeightProgress: Boolean? = null,
    val imageProgressPercent: Double? = null,
    val imageUrl: String? = null,
    val motivationalContent: String? = null,
    val motivationalHeader: String? = null,
    val motivationalPhrase: String? = null,
    val motivationalPicture: String? = null,
    val subheader: String? = null,
    val supportsManualEntry: Boolean? = null,
    val weightGoalType: String? = null
)
