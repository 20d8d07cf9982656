/*
 * Pairs a playing flag with a video URL; initial() starts not playing.
 */
package app.video.player

data class VideoPlayerScreenState(val isPlaying: Boolean, val videoUrl: String) {
    companion object {
        fun initial(): VideoPlayerScreenState = VideoPlayerScreenState(false, "")
    }
}
