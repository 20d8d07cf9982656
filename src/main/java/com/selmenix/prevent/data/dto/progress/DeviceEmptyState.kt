/*
 * Carries ten string fields read by Gson from snake_case JSON keys. It is made Parcelable through
 * the parcelize plugin, so an instance can be put in a Bundle or Intent.
 */
package com.selmenix.prevent.data.dto.progress

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class DeviceEmptyState(
    @SerializedName("title")
    val title: String,
    @SerializedName("subtitle")
    val subtitle: String,
    @SerializedName("video_title")
    val videoTitle: String,
    @SerializedName("video_image")
    val videoImage: String,
    @SerializedName("video_deep_link")
    val videoDeeplink: String,
    @SerializedName("header")
    val header: String,
    @SerializedName("body")
    val body: String,
    @SerializedName("cta_button_text")
    val ctaButtonText: String,
    @SerializedName("cta_button_url")
    val ctaButtonUrl: String,
    @SerializedName("footer")
    val footer: String
) : Parcelable
