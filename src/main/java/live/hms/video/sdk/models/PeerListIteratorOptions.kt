package live.hms.video.sdk.models

/**
 * Peer query filters by group, role or ids, and a page size.
 */
data class PeerListIteratorOptions(
    val byGroupName: String? = null,
    val byRoleName: String? = null,
    val byPeerIds: ArrayList<String>? = null,
    val limit: Int = 10
)
