package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebsocketMessage(
    val id: String = "",
    val channel: String = "",
    val event: String = "",
    val data: Map<String, Any>? = null,
    val error: String? = null
) {

    /**
     * This removes every occurrence of the prefix, so "welnevan:pubsub:stream:abc" becomes "abc".
     * A channel without the prefix comes back unchanged.
     */
    val channelId: String
        get() = channel.replace("welnevan:pubsub:stream:", "")
}
