package com.selmenix.prevent.progress

import androidx.annotation.StringRes
import com.selmenix.prevent.R

/**
 * Written from its callers (the progress charts, BaseProgressChartViewModel, ClarityTabLayoutHelper,
 * WeightScreenState): a chart's time range, with its tab label and its analytics name. The order
 * matters: WeightScreenState takes the entries other than DAY in declaration order.
 */
enum class TimeFilter(@StringRes val stringResource: Int, val analyticsTime: String) {
    DAY(R.string.time_filter_day, "day"),
    WEEK(R.string.time_filter_week, "week"),
    MONTH(R.string.time_filter_month, "month"),
    ALL_TIME(R.string.time_filter_all_time, "all_time")
}
