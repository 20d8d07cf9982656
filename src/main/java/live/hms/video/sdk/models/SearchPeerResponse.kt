/*
 * Gson-deserialized peer-search result, converted to an HMSPeer by matching the local peer id and
 * resolving the role name through the store's roles map.
 */
package live.hms.video.sdk.models

import com.google.gson.annotations.SerializedName
import live.hms.video.sdk.SDKStore
import live.hms.video.sdk.models.role.HMSRole

internal data class SearchPeerResponse(
    @SerializedName("peer_id")
    val peerId: String?,

    @SerializedName("role")
    val role: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("type")
    val type: HMSPeerType?,
) {

    fun toPeer(store: SDKStore): HMSPeer? {
        // No peer id means no peer.
        if(peerId==null)return null
        val isLocal = peerId == store.getLocalPeerId()
        val role = store.rolesMap[role]
        return when {
            // Checked first, so the local peer comes back even when its role is absent from
            // rolesMap; an unknown remote role gives null.
            isLocal -> {
                return store.getLocalPeer()
            }
            role != null -> {
                // when peerType is null we assume its a REGULAR peer
                val peerType = type ?: HMSPeerType.REGULAR
                HMSRemotePeer(peerId, null, name, role, 0, type = peerType)
            }
            else -> null
        }
    }

}
