/*
 * Room row storing one weekly report as a string, keyed by its start time as a Long that callers
 * must supply.
 */
package com.selmenix.prevent.data.weeklyreport

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "WEEKLY_REPORT")
data class WeeklyReportEntity (
    @PrimaryKey(autoGenerate = false)
    var startTime:Long,
    var weeklyReportApi:String
)
