package com.selmenix.prevent.home.goal.past

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// The Parcelable members are generated for this class from the annotation.
@Parcelize
data class NorviDorItem(val id: String,
                        val category: String,
                        val iconUrl: String,
                        val title: String,
                        val subTitle: String) : Parcelable
