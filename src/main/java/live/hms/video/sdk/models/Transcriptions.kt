/*
 * Holds the current transcription status, readable publicly but written only inside the module
 * through two update methods that overwrite every field, either from another Transcriptions or
 * from a transcription-update notification.
 */
package live.hms.video.sdk.models

class Transcriptions {

    var error: OnTranscriptionError? = null
        internal set
    var startedAt: Long? = null
        internal set
    var stoppedAt: Long? = null
        internal set
    var updatedAt: Long? = null
        internal set
    var initialisedAt: Long? = null
        internal set
    var state: TranscriptionState? = null
        internal set
    var mode: TranscriptionsMode? = null
        internal set
    internal var _peerId: String? = null

    /**
     * Copies every field, nulls included, so values absent in the source clear existing ones.
     */
    internal fun update(update: Transcriptions) {
        this.error = update.error
        this.startedAt = update.startedAt
        this.stoppedAt = update.stoppedAt
        this.updatedAt = update.updatedAt
        this.initialisedAt = update.initialisedAt
        this.state = update.state
        this.mode = update.mode
        this._peerId = update._peerId
    }

    internal fun update(update: HMSNotifications.OnTranscriptionUpdate) {
        this.error = update.error
        this.startedAt = update.startedAt
        this.stoppedAt = update.stoppedAt
        this.updatedAt = update.updatedAt
        this.initialisedAt = update.initialisedAt
        this.state = update.state
        this.mode = update.mode
        // Only the peer's id is kept; a notification without a peer clears _peerId.
        this._peerId = update.peer?.peerId
    }
}
