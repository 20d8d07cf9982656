/*
 * Passes whiteboard notifications to the store's interactivity center when one is set. It always
 * returns an empty list, so these notifications produce no SDK updates.
 */
package live.hms.video.sdk

import live.hms.video.sdk.managers.IManager
import live.hms.video.sdk.models.HMSNotifications
import live.hms.video.sdk.models.SDKUpdate

class HmsWhiteBoardManager(override val store: SDKStore) : IManager<HMSNotifications.WhiteboardInfo> {
    override fun manage(params: HMSNotifications.WhiteboardInfo): List<SDKUpdate> {
        store.hmsInteractivityCenter?.handleWhiteBoardStateNotification(params)
        return listOf()
    }
}
