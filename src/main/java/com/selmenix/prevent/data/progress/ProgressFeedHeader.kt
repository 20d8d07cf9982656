/*
 * Feed entry carrying a single header string, named "header" via getName.
 */
package com.selmenix.prevent.data.progress

import com.google.gson.annotations.SerializedName

data class ProgressFeedHeader(
    @SerializedName("header")
    var header: String,
) : ProgressFeedApi() {
    override fun getName(): String = "header"
}
