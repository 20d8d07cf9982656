/*
 * One quick-add water option, pairing an amount with its display label.
 */
package com.selmenix.prevent.tracker.meal.foodhub

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class WaterAmount(val amount: Double, val label: String): Parcelable
