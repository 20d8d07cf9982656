/*
 * Media-server part of a connectivity check: publish and subscribe ICE connection flags, stats, a
 * quality score, gathered candidates and the selected candidate pairs. Scalar fields have internal
 * setters, but the candidate lists are public mutable lists that are appended to in place.
 */
package live.hms.video.diagnostics.models

import hms.webrtc.IceCandidate

import live.hms.video.connection.stats.HMSRTCStatsReport

class MediaServerReport {
    var isPublishICEConnected: Boolean = false
        internal set
    var isSubcribeICEConnected: Boolean = false
        internal set

    var stats: HMSRTCStatsReport? = null
        internal set

    /**
     * Null means no score has been set, which is different from a score of 0.
     */
    var connectionQualityScore: Float? = null
        internal set

    val publishIceCandidatesGathered:MutableList<IceCandidate> = mutableListOf()
    val subscribeIceCandidatesGathered:MutableList<IceCandidate> = mutableListOf()

    /**
     * Starts as a default IceCandidatePair rather than null, so the property type stays non-null.
     */
    var publishICECandidatePairSelected = IceCandidatePair()
        internal set
    var subscribeICECandidatePairSelected = IceCandidatePair()
        internal set



    override fun toString(): String {
        return "MediaServerReport(isPublishICEConnected=$isPublishICEConnected, isSubcribeICEConnected=$isSubcribeICEConnected, stats=$stats, connectionQualityScore=$connectionQualityScore, publishIceCandidatesGathered=$publishIceCandidatesGathered, subscribeIceCandidatesGathered=$subscribeIceCandidatesGathered, publishICECandidatePairSelected=$publishICECandidatePairSelected, subscribeICECandidatePairSelected=$subscribeICECandidatePairSelected)"
    }

}
