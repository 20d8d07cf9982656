package com.selmenix.prevent.data.physicalActivity

import com.google.android.gms.fitness.data.DataSet

/**
 * Data class that holds Google Fit activity data along with metadata
 */
data class GoogleFitActivityData(
    val activity: String,
    val dataSets: List<DataSet>,
    val startTime: Long,
    val endTime: Long
) : HealthAppActivityData
