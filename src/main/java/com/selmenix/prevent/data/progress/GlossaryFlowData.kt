/*
 * Parcelable wrapper holding the glossary items and the label that names the starting item.
 */
package com.selmenix.prevent.data.progress

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import androidx.annotation.Keep

@Keep
@Parcelize
data class GlossaryFlowData(
    val items: List<GlossaryItem>,
    val flow: String
) : Parcelable
