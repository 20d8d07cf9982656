/*
 * Wraps one page of a peer search result, keeping the paging fields as given and turning the raw
 * entries into peers on first access.
 */
package live.hms.video.sdk.models

import live.hms.video.sdk.SDKStore

class PeerSearchResponse(
    private val store: SDKStore,
    private val _peers: List<SearchPeerResponse>,
    val eof: Boolean,
    val offset: Long,
    val count: Long,
    val limit: Int
) {
    constructor(sdkStore: SDKStore, peerNameSearchResponse: PeerNameSearchResponse) : this(
        sdkStore, peerNameSearchResponse.peers, peerNameSearchResponse.eof,
        peerNameSearchResponse.offset, peerNameSearchResponse.count, peerNameSearchResponse.limit
    )

    val peers by lazy {
        _peers.map {
            // Entries whose conversion returns null are dropped, so peers can be shorter than
            // _peers.
            it.toPeer(store)
        }.filterNotNull()
    }

}
