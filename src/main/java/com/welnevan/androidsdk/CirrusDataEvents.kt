/*
 * Defines the sealed event hierarchy the SDK delivers to data listeners. It has connection-state
 * singletons, playback-state singletons under VideoEvent, and session-level classes that carry an
 * optional exception, error map or metadata.
 */
package com.welnevan.androidsdk

import androidx.annotation.Keep

@Keep
sealed class CirrusDataEvents {
    object ConnectingEvent: CirrusDataEvents()
    object IdleEvent: CirrusDataEvents()
    object DisconnectedEvent: CirrusDataEvents()

    sealed class VideoEvent: CirrusDataEvents() {
        object StartedEvent: VideoEvent()
        object PausedEvent: VideoEvent()
        object ResumedEvent: VideoEvent()
        object StoppedEvent: VideoEvent()
        object CompletedEvent: VideoEvent()
        object BufferingEvent: VideoEvent()
        object FailedEvent: VideoEvent()
    }

    sealed class SessionEvent: CirrusDataEvents() {
        data class SessionError(val exception: Exception? = null, val errorMap: Map<String, String>? = null): VideoEvent()
        /**
         * meta defaults to null when no status details are attached.
         */
        data class ConnectionStatus(val meta: Map<String, String>? = null): SessionEvent()
    }

}
