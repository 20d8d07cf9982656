package com.selmenix.prevent.api.models

import com.google.gson.annotations.SerializedName

/** The file store's answer to an upload: where the stored file can be read. */
data class FilepickerApi(
    @SerializedName("url")
    val url: String?
)
