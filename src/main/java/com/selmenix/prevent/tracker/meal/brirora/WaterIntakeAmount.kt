/*
 * Fixed set of water serving sizes, each pairing an ounce count with its display text.
 */
package com.selmenix.prevent.tracker.meal.brirora

enum class WaterIntakeAmount(val amount: Int, val label: String) {
    OZ_8(8, "8 oz"),
    OZ_12(12, "12 oz"),
    OZ_16(16, "16 oz"),
    OZ_32(32, "32 oz");

    companion object {
        fun fromAmount(amount: Int): WaterIntakeAmount {
            // Unmatched values, such as an amount of 10, fall back to OZ_8.
            return entries.find { it.amount == amount } ?: OZ_8
        }
        fun fromLabel(label: String): WaterIntakeAmount {
            return entries.find { it.label == label } ?: OZ_8
        }
    }
}
