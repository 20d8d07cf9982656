/*
 * Top-level Gson model of a weekly report that wraps its activity digest, with a helper that maps
 * a feed type string to a color resource.
 */
package com.selmenix.prevent.data.weeklyreport

import androidx.annotation.ColorRes
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.ResourceIds

data class WeeklyReportApi(
        @SerializedName("activity_digest")
        var activityDigest:WeeklyReportActivityDigestApi
) {

    companion object{
        @ColorRes
        fun getThemeColorForType(type:String):Int{
            // Matching is exact and case-sensitive, so any type outside the three listed, such as
            // "Meals", gets the generic header color.
            return when(type){
                "meals"-> ResourceIds.ColorIds.selmenix_food_kale
                "weights"-> ResourceIds.ColorIds.selmenix_alt_blue
                "exercise"-> ResourceIds.ColorIds.selmenix_activity_pink
                else-> ResourceIds.ColorIds.progress_weight_context_generic_header
            }
        }
    }
}
