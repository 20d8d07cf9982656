/*
 * Runs pre-call checks for the camera, the microphone, the speaker and the network, and gathers
 * their outcomes in one shared ConnectivityCheckResult. The network check fetches a token, joins a
 * room through the SDK delegate and registers an ITransportListener whose callbacks fill the
 * result and advance the connectivity state reported to the caller. stopConnectivityCheck leaves
 * the room, finalizes the quality average, delivers the result and then resets all state. The mic
 * check records to a cache file that the speaker check later plays back, so the mic check must run
 * first for its recording to be heard.
 */
package live.hms.video.diagnostics

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import hms.webrtc.AudioTrack
import hms.webrtc.CandidatePairChangeEvent
import hms.webrtc.IceCandidate
import java.io.File
import java.io.IOException
import kotlinx.coroutines.launch
import live.hms.video.diagnostics.models.ConnectivityCheckResult
import live.hms.video.diagnostics.models.ConnectivityState
import live.hms.video.error.ErrorFactory
import live.hms.video.error.HMSException
import live.hms.video.media.settings.HMSVideoTrackSettings
import live.hms.video.media.tracks.HMSLocalVideoTrack
import live.hms.video.media.tracks.HMSRemoteAudioTrack
import live.hms.video.media.tracks.HMSTrack
import live.hms.video.sdk.SDKDelegate
import live.hms.video.sdk.models.HMSConfig
import live.hms.video.utils.HMSCoroutineScope
import live.hms.video.utils.HMSLogger

class HMSDiagnostics(
    private val delegate: SDKDelegate,
    name: String?,
) {

    /**
     * A fresh instance replaces this when a connectivity check starts and again at teardown, so
     * any device-test flags set earlier are discarded.
     */
    private var result: ConnectivityCheckResult = ConnectivityCheckResult()

    private var recorder: MediaRecorder? = null
    private val transportListener: ITransportListener
    /**
     * Bound to the main looper and shared by mic polling and teardown, so
     * removeCallbacksAndMessages(null) on it also stops mic polling.
     */
    val handler: Handler
    /**
     * Reposts itself every 10 ms while the mic check runs; the repost is skipped once it throws.
     */
    private var runnable: Runnable? = null
    /**
     * Set when a player begins async preparation and cleared when it starts, so repeated speaker
     * checks during preparation do nothing.
     */
    private var isPreparing = false

    /**
     * Time at which the last network quality value was recorded; used to repeat the
     * last value once for every second elapsed since then.
     */
    private var lastNetworkQualityUpdatedAt = 0L

    /**
     * Kept from the last camera check so stopCameraCheck can stop its capture.
     */
    var videoTrack: HMSLocalVideoTrack? = null
    private var mp: MediaPlayer? = null
    /**
     * Output file of the mic check; when set, the speaker check plays this instead of the default
     * source.
     */
    private var recordingPath: String? = null

    /**
     * Cleared at teardown, so transport callbacks that arrive later report to no one.
     */
    private var connectivityCheckListener: ConnectivityCheckListener? = null

    companion object {
        private const val TAG = "HMSDiagnostic"
    }

    /**
     * Pads the quality series to one sample per elapsed second by repeating the last value.
     * Example: last value 4 recorded at t=0, now t=3.5 s, diff is 3, so three copies of 4 are
     * appended and the clock resets to now; the leftover 0.5 s is dropped, not carried over. It
     * does nothing on an empty list, so only the first sample starts the clock.
     */
    private fun addPendingCQSTillNow() {
        if (result.networkQualityValues.size > 0) {
            val diff =
                ((System.currentTimeMillis() - lastNetworkQualityUpdatedAt) / 1000)
            var i = diff
            while (i > 0L) {
                result.networkQualityValues.add(result.networkQualityValues.last())
                i--
            }
            lastNetworkQualityUpdatedAt = System.currentTimeMillis()
        }
    }

    /**
     * The listener gets the result before teardown because teardown nulls the listener and
     * replaces the result.
     */
    private fun handleTestCompletion() {
        result.connectivityState = ConnectivityState.COMPLETED
        connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.COMPLETED)
        connectivityCheckListener?.onCompleted(result)
        tearDownDiagnostic()
    }


    init {
        delegate.startAudioManager()
        handler = Handler(Looper.getMainLooper())

        transportListener = object : ITransportListener {
            override fun onNetworkQuality(quality: Int) {
                // Negative values are neither recorded nor used for padding.
                if (quality < 0) {
                    return
                }
                // The first sample starts the clock. Each later sample first backfills the whole
                // seconds elapsed with the previous value, then appends: [3], two seconds pass,
                // then 5 arrives, giving [3,3,3,5].
                if(result.networkQualityValues.size==0){
                    result.networkQualityValues.add(quality.toFloat())
                    lastNetworkQualityUpdatedAt = System.currentTimeMillis()
                } else {
                    addPendingCQSTillNow()
                    result.networkQualityValues.add(quality.toFloat())
                }
                updateAverageCQSInResult()
            }

            override fun onICEConnected(isPublish: Boolean) {
                HMSLogger.d(TAG,"onICEConnected , isPublish :: $isPublish")
                // Each direction sets its own flag, and ICE_ESTABLISHED is raised only by
                // whichever of publish or subscribe connects second.
                if (isPublish) {
                    result.mediaServerReport.publishICEConnected = true
                    result.isPublishICEConnected = true
                    if (result.isSubscribeICEConnected) {
                        result.connectivityState = ConnectivityState.ICE_ESTABLISHED
                        connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.ICE_ESTABLISHED)
                    }
                } else {
                    result.mediaServerReport.subcribeICEConnected = true
                    result.isSubscribeICEConnected = true
                    if (result.isPublishICEConnected) {
                        result.connectivityState = ConnectivityState.ICE_ESTABLISHED
                        connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.ICE_ESTABLISHED)
                    }
                }
            }

            override fun onInitFetched() {
                HMSLogger.d(TAG,"onInitFetched")
                result.signallingReport.initConnected = true
                result.connectivityState = ConnectivityState.INIT_FETCHED
                connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.INIT_FETCHED)
            }

            override fun onMediaCaptured() {
                result.connectivityState = ConnectivityState.MEDIA_CAPTURED
                connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.MEDIA_CAPTURED)
            }

            override fun onMediaPublished() {
                result.connectivityState = ConnectivityState.MEDIA_PUBLISHED
                connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.MEDIA_PUBLISHED)
            }

            override fun onError(error: HMSException) {
            }

            override fun onCompleted() {
            }

            override fun onWebSocketConnected(websocketUrl: String) {
                HMSLogger.d(TAG,"onWebSocketConnected")
                connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.SIGNAL_CONNECTED)
                result.connectivityState = ConnectivityState.SIGNAL_CONNECTED
                result.signallingReport.connected = true
                result.signallingReport.websocketUrl = websocketUrl
            }

            // Stores the selected pair for each direction; a null event sets both local and remote
            // to null.
            override fun onSelectedCandidatePairChanged(
                event: CandidatePairChangeEvent?,
                isPublish: Boolean
            ) {
                // candidate pair selected
                if (isPublish) {
                    result.mediaServerReport.publishICECandidatePairSelected.local = event?.local
                    result.mediaServerReport.publishICECandidatePairSelected.remote =
                        event?.remote
                } else {
                    result.mediaServerReport.subscribeICECandidatePairSelected.local =
                        event?.local
                    result.mediaServerReport.subscribeICECandidatePairSelected.remote =
                        event?.remote
                }
            }

            // Candidates are appended in arrival order, kept separately for each direction.
            override fun onIceCandidate(candidate: IceCandidate, isPublish: Boolean) {
                // add to list of candidates
                if (isPublish) {
                    (result.mediaServerReport.publishIceCandidatesGathered as ArrayList<IceCandidate>).add(candidate)
                } else {
                    (result.mediaServerReport.subscribeIceCandidatesGathered as ArrayList<IceCandidate>).add(candidate)
                }
            }

            // Remote audio from the test room is muted by setting its native track volume to 0;
            // other track types are left as they are.
            override fun onRTCTrackAdded(track: HMSTrack) {
                // dont play remote track
                // set volume to 0
                when (track) {
                    is HMSRemoteAudioTrack -> {
                        HMSLogger.d(TAG, "Setting volume of remote track to 0")
                        (track.nativeTrack as AudioTrack).setVolume(0.0)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The listener is registered before the join so that the signalling and ICE callbacks the join
     * triggers are captured. ConnectivityJoinCallback receives this instance and the test
     * duration.
     */
    private fun joinConnectivityTestRoom(
        token: String,
        timeInMillis: Long,
    ) {
        delegate.addDiagnosticListener(transportListener)
        val config = HMSConfig("diagnostic-test", token)

        HMSCoroutineScope.launch { delegate.join(config, ConnectivityJoinCallback(this@HMSDiagnostics, timeInMillis)) }
    }

    /**
     * Leaving completes before the final padding, so the series is filled up to the leave time,
     * the average is recomputed and completion is then reported.
     */
    private fun leaveConnectivityTestRoom() {
        HMSCoroutineScope.launch {
            delegate.leave()
            HMSLogger.d(TAG,"Left diagnostic room")
            addPendingCQSTillNow()
            updateAverageCQSInResult()
            handleTestCompletion()
        }
    }


    /**
     * STARTING reaches the caller only because startConnectivityCheck assigns the listener before
     * calling this.
     */
    private fun setConnectivityCheckValues() {
        result = ConnectivityCheckResult()
        result.connectivityState = ConnectivityState.STARTING
        connectivityCheckListener?.onConnectivityStateChanged(ConnectivityState.STARTING)
        result.testTimestamp = System.currentTimeMillis()
    }

    /**
     * Cancels every handler callback, including mic polling, and drops the listener, result and
     * quality clock.
     */
    private fun tearDownDiagnostic() {
        handler.removeCallbacksAndMessages(null)
        connectivityCheckListener = null
        result = ConnectivityCheckResult()
        lastNetworkQualityUpdatedAt = 0L
    }

    /**
     * The score is the plain mean of the padded series, so each value weighs by the seconds it
     * held: [3,3,3,5] gives 3.5. An empty series leaves the previous score unchanged.
     */
    private fun updateAverageCQSInResult() {
        val cqsValue = result.networkQualityValues
        if (cqsValue.isNotEmpty()) {
            result.mediaServerReport.connectionQualityScore = result.networkQualityValues.average().toFloat()
        }
    }

    /**
     * The listener gets the track only after its capturer starts. An HMSException reports the
     * error and marks video input failed.
     */
    fun startCameraCheck(
        cameraFacing: HMSVideoTrackSettings.CameraFacing = HMSVideoTrackSettings.CameraFacing.FRONT,
        listener: HMSCameraCheckListener
    ) {
        HMSCoroutineScope.launch {
            try {
                this@HMSDiagnostics.videoTrack = delegate.getLocalVideoTrack() as HMSLocalVideoTrack
                (this@HMSDiagnostics.videoTrack as HMSLocalVideoTrack).capturer.start()
                listener.onVideoTrack(videoTrack!!)
                result.deviceTestReport.videoInputReport.passed = true
            } catch (ex: HMSException) {
                listener.onError(ex)
                result.deviceTestReport.videoInputReport.passed = false
            }
        }
    }

    /**
     * The default of 20 seconds is handed to the join callback. A failed token fetch is recorded
     * in result.errors and completion is reported at once. A response without a token starts no
     * join.
     */
    fun startConnectivityCheck(
        region: String?,
        listener: ConnectivityCheckListener,
        timeInMillis: Long = 20_000L
    ) {
        HMSLogger.d(TAG,"startConnectivityCheck called")
        this.connectivityCheckListener = listener

        setConnectivityCheckValues()

        HMSCoroutineScope.launch {
            try {
                val tokenResponse = DiagnosticTokenService.getDiagnosticRoomToken(region, null)
                tokenResponse.token?.let { token ->
                    joinConnectivityTestRoom(token, timeInMillis)
                }
            } catch (ex: HMSException) {
                HMSLogger.e(TAG,"Error in getting token from Diagnostic API :: ${ex.message}")
                (result.errors as ArrayList<HMSException>).add(ex)
                handleTestCompletion()
            }
        }

    }

    /**
     * Records from the mic into a cache file and reports the recorder's max amplitude every 10 ms
     * on the main handler. Success is reported once the recorder starts. Any exception is wrapped
     * as CantAccessCaptureDevice and marks audio input failed.
     */
    fun startMicCheck(context: Context, listener: HMSAudioDeviceCheckListener) {
        recorder = MediaRecorder()

        runnable = object : Runnable {
            override fun run() {
                try {
                    // maxAmplitude is the peak since the previous call, so each reading covers
                    // about one 10 ms interval.
                    val amplitude = recorder?.maxAmplitude ?: 0
                    listener.onAudioLevelChanged(amplitude)
                    runnable?.let {
                        handler.postDelayed(it, 10)
                    }
                } catch (e: IllegalStateException) {
                }
            }
        }

        try {
            recorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            runnable?.let {
                handler.postDelayed(it, 10)
            }
            recorder?.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
            recorder?.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT)
            // The file name is fixed, so each mic check overwrites the previous recording.
            recordingPath = File(context.cacheDir, "MediaUtil#micAvailTestFile").absolutePath
            recorder?.setOutputFile(recordingPath)
            recorder?.prepare()
            recorder?.start()
            listener.onSuccess()
            result.deviceTestReport.audioInputReport.passed = true
        } catch (e: Exception) {
            val msg: String = if (e.message.isNullOrEmpty()) {
                "Exception in starting mic"
            } else {
                e.message!!
            }
            listener.onError(ErrorFactory.TracksErrors.CantAccessCaptureDevice(
                ErrorFactory.Action.TRACK,
                "microphone",
                msg,
                false
            ))
            result.deviceTestReport.audioInputReport.passed = false
            runnable?.let { handler.removeCallbacks(it) }
            recorder?.release()
            recorder = null
        }
    }

    /**
     * Plays the mic recording when a path exists, otherwise a default source. A call made while
     * playing or preparing returns at once. Preparation is async, and playback starts in the
     * prepared listener.
     */
    fun startSpeakerCheck() {
        if (mp?.isPlaying == true) return

        if (isPreparing) return

        try {
            mp?.release()
            mp = MediaPlayer()
            isPreparing = true

            if (recordingPath.isNullOrEmpty())
                mp?.setDataSource("https://media.example/test-audio.wav")
            else
                mp?.setDataSource(recordingPath)

            mp?.setOnPreparedListener { player ->
                player.start()
                isPreparing = false
            }

            mp?.prepareAsync()


            result.deviceTestReport.audioOutputReport.passed = true
        } catch (ex: IOException) {
            HMSLogger.e(TAG, " error while playing :${ex.message}")
            isPreparing = false
            result.deviceTestReport.audioOutputReport.passed = false
        }
    }

    /**
     * Only capture stops; the track reference is kept.
     */
    fun stopCameraCheck() {
        videoTrack?.stopCapturing()
    }

    /**
     * Completion, delivery of the result and teardown happen asynchronously after the leave.
     */
    fun stopConnectivityCheck() {
        HMSLogger.d(TAG,"stopConnectivityCheck called")
        leaveConnectivityTestRoom()
    }

    /**
     * Polling is cancelled before the recorder stops; stopping finalizes the file that the speaker
     * check plays back.
     */
    fun stopMicCheck() {
        handler.removeCallbacksAndMessages(null)
        try {
            recorder?.stop()
        } catch (e: RuntimeException) {
            //ignore
        }
        recorder?.release()
        recorder = null
    }

    /**
     * An IllegalStateException from a player that cannot be stopped is swallowed.
     */
    fun stopSpeakerCheck() {
        try {
            mp?.stop()
        } catch (ex: IllegalStateException) {
            //ignore
        }
        mp?.release()
        mp = null
        isPreparing = false
    }
}
