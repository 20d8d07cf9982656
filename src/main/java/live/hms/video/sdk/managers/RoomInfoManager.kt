/*
 * Copies the room name, id and large-room flag from a room-info notification onto the stored room,
 * if there is one.
 */
package live.hms.video.sdk.managers

import live.hms.video.sdk.SDKStore
import live.hms.video.sdk.models.HMSNotifications
import live.hms.video.sdk.models.SDKUpdate

internal class RoomInfoManager(override val store: SDKStore) :
    IManager<HMSNotifications.RoomInfo> {
    override fun manage(params: HMSNotifications.RoomInfo): List<SDKUpdate> {
        val changes = hashSetOf<SDKUpdate>()
        store._room?.run {
            name = params.roomName
            roomId = params.roomId
            largeRoom = params.largeRoomOptimizationDone
        }
        // No update is ever added, so this always returns an empty list.
        return changes.toList()
    }
}
