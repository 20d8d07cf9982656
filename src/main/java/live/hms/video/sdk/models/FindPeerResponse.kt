/*
 * Holds one page of a peer lookup as parsed by Gson: the iterator handle, page size, total
 * matches, end flag and peers.
 */
package live.hms.video.sdk.models

import com.google.gson.annotations.SerializedName

internal data class FindPeerResponse(
    @SerializedName("iterator")
    val iteratorId: String,

    @SerializedName("limit")
    val limit: Int,

    @SerializedName("total")
    val total: Int,

    @SerializedName("eof")
    val eof: Boolean,

    @SerializedName("peers")
    val peers: ArrayList<HMSNotifications.Peer>
)
