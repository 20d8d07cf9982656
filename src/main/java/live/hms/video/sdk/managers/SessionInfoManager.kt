/*
 * Copies the room and session ids from a session-info notification onto the stored room, and
 * reports a peer-count update only when the count differs.
 */
package live.hms.video.sdk.managers

import live.hms.video.sdk.SDKStore
import live.hms.video.sdk.models.HMSNotifications
import live.hms.video.sdk.models.SDKUpdate
import live.hms.video.sdk.models.enums.HMSRoomUpdate

internal class SessionInfoManager(override val store: SDKStore) :
    IManager<HMSNotifications.SessionInfo> {
    override fun manage(params: HMSNotifications.SessionInfo): List<SDKUpdate> {
        val changes = hashSetOf<SDKUpdate>()
        store._room?.run {
            roomId = params.roomId
            sessionId = params.sessionId
            // Comparing first means an unchanged count raises no ROOM_PEER_COUNT_UPDATED, and with
            // no stored room nothing is set or reported.
            if (peerCount != params.peerCount) {
                peerCount = params.peerCount
                changes += SDKUpdate.Room(HMSRoomUpdate.ROOM_PEER_COUNT_UPDATED)
            }
        }
        return changes.toList()
    }
}
