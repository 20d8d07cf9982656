/*
 * Each case wraps the affected whiteboard, so a when over updates must handle both Start and Stop.
 */
package live.hms.video.whiteboard

sealed class HMSWhiteboardUpdate {
    data class Start(val hmsWhiteboard: HMSWhiteboard) : HMSWhiteboardUpdate()
    data class Stop(val hmsWhiteboard: HMSWhiteboard) : HMSWhiteboardUpdate()
}
