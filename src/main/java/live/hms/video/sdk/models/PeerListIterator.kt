/*
 * Pages through a room's peer list by handing each fetch to iteratorImpl and keeping the cursor
 * state between calls. The first next() calls findPeers with the stored options and saves the
 * returned iterator id, and later calls pass that id to peerIteratorNext. Each response refreshes
 * eof, limit and totalCount before the raw peers are converted and passed to the listener.
 * iteratorImpl must be set before next() is called.
 */
package live.hms.video.sdk.models

import live.hms.video.error.HMSException
import live.hms.video.sdk.FindPeerListener
import live.hms.video.sdk.IPeerListIterator
import live.hms.video.sdk.listeners.PeerListResultListener

class PeerListIterator(private val peerListIteratorOptions: PeerListIteratorOptions?) {

    internal var iteratorId: String? = null
    /**
     * Stays false until a response reports eof, so hasNext() returns true before the first fetch.
     */
    private var eof: Boolean = false

    var totalCount: Int = 0
    /**
     * Overwritten by the limit in each response, so after a fetch it reflects what came back
     * rather than what was requested.
     */
    var limit: Int = 10

    /**
     * @exclude
     */
    internal var iteratorImpl: IPeerListIterator? = null

    /**
     * Returns false if all peers matching the criteria have been fetched
     * by iterating and calling next()
     */
    fun hasNext(): Boolean {
        return eof.not()
    }

    fun next(peerListResultListener: PeerListResultListener) {
        // When iteratorImpl is null, next() does nothing and the listener is never called.
        iteratorImpl?.let { peerListIterator ->
            // Without an iterator id the first fetch goes through findPeers
            if (iteratorId == null) {
                peerListIterator.findPeers(
                    peerListIteratorOptions,
                    object : FindPeerListener {
                        override fun onError(error: HMSException) {
                            peerListResultListener.onError(error)
                        }

                        override fun onResult(result: FindPeerResponse) {
                            iteratorId = result.iteratorId
                            eof = result.eof
                            limit = result.limit
                            totalCount = result.total
                            val parsedPeers = peerListIterator.convertToHMSPeer(result.peers)
                            peerListResultListener.onSuccess(parsedPeers)
                        }
                    }
                )
            } else {
                peerListIterator.peerIteratorNext(
                    iteratorId!!,
                    peerListIteratorOptions?.limit ?: 10,
                    object : FindPeerListener {
                        override fun onError(error: HMSException) {
                            peerListResultListener.onError(error)
                        }

                        override fun onResult(result: FindPeerResponse) {
                            // iteratorId is set only by the first response, and later pages keep
                            // reusing it.
                            eof = result.eof
                            limit = result.limit
                            totalCount = result.total
                            val parsedPeers = peerListIterator.convertToHMSPeer(result.peers)
                            peerListResultListener.onSuccess(parsedPeers)
                        }
                    }
                )
            }
        }
    }
}
