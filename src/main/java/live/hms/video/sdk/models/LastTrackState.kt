/*
 * Captures local audio and video mute flags, screen-share publishing and camera facing together.
 */
package live.hms.video.sdk.models

import live.hms.video.media.settings.HMSVideoTrackSettings

data class LastTrackState(
    val isLocalVideoMuted: Boolean,
    val isLocalAudioMuted: Boolean,
    val isScreenSharePublished: Boolean,
    val isCameraFacing: HMSVideoTrackSettings.CameraFacing
)
