/*
 * Groups a list of AppSetting entries under one titled category, mapped by Gson from JSON.
 */
package com.selmenix.prevent.api.models

import com.google.gson.annotations.SerializedName

data class AppSettingCategory(
    @SerializedName("category_title")
    val categoryTitle: String,
    @SerializedName("settings")
    val settings: List<AppSetting>,
)
