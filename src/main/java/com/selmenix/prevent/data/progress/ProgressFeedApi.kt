package com.selmenix.prevent.data.progress

import com.google.gson.annotations.SerializedName

/**
 * One item of the progress feed; ProgressFeedApiDeserializer picks the concrete kind from its
 * "type". section names the feed section the item belongs to.
 */
abstract class ProgressFeedApi {
    @SerializedName("section")
    var section: String? = null

    abstract fun getName(): String
}
