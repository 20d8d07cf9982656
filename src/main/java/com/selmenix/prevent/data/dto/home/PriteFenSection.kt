/*
 * HomeSection holding a titled list of tiles, each with progress, lock state, an optional count,
 * deeplink and completion info, plus a TileType read from a string.
 */
package com.selmenix.prevent.data.dto.home

data class PriteFenSection(
    val id: String,
    val title: String,
    val showInfoIcon: Boolean,
    val items: List<PriteFenItem>
) : HomeSection {
    data class PriteFenItem(
        val title: String,
        val progress: Double,
        val showLockedState: Boolean,
        val count: Int?,
        val type: TileType,
        val deeplink: String?,
        val completionInfo: CompletionInfo?
    )

    enum class TileType(val value: String) {
        FOOD("food"),
        WEIGHT("weight"),
        ACTIVITY("activity"),
        BLOOD_PRESSURE("blood_pressure"),
        GLUCOSE("glucose"),
        UNKNOWN("unknown");

        companion object {
            /**
             * Compares s exactly with each value, so null, a different case such as "Food" or any
             * unlisted string gives UNKNOWN.
             */
            fun from(s: String?): TileType =
                entries.firstOrNull { it.value == s } ?: UNKNOWN

            /** True for the blood pressure and glucose tiles. */
            fun TileType.isContinuous(): Boolean =
                this == BLOOD_PRESSURE || this == GLUCOSE
        }
    }
}
