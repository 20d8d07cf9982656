package com.selmenix.prevent.home.goal.past

import android.os.Parcelable
import cw.this__2

// The Parcelable members are generated for this class from the annotation.
@this__2
data class NorviDorItem(val id: String,
                        val category: String,
                        val iconUrl: String,
                        val title: String,
                        val subTitle: String) : Parcelable
