/*
 * A WebRTC surface renderer that shows one SDK video track at a time through a lazily created
 * track manager. That manager is given callbacks to init the renderer on the shared EGL context,
 * release it and clear its frame. Layout sizes go to the track manager, while measured sizes and
 * touches go to the zoom-and-pan manager. Detaching from the window removes the current track.
 */
package live.hms.videoview

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent

import hms.webrtc.EglRenderer
import hms.webrtc.RendererCommon
import hms.webrtc.SurfaceViewRenderer

import live.hms.video.media.tracks.HMSLocalVideoTrack
import live.hms.video.media.tracks.HMSRemoteVideoTrack
import live.hms.video.media.tracks.HMSVideoTrack
import live.hms.video.sdk.HmsVideoFrameListener
import live.hms.video.utils.SharedEglContext
import live.hms.videoview.common.VideoTrackManager

class HMSVideoView : SurfaceViewRenderer {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    private var currentScalingType: RendererCommon.ScalingType? = null

    /**
     * Built lazily, on first use; the second callback passes its argument to init along with the
     * shared EGL context.
     */
    private val videoTrackManager by lazy {
        VideoTrackManager(
            { return@VideoTrackManager this },
            {
                this.init(SharedEglContext.context, it)
            },
            { this.release() },
            { this.clearFrame() }
        )
    }

    private val zoomPanManager by lazy { 
        // Created on the first measure, touch or zoom toggle.
        ZoomPanManager(context, ZoomPanManagerListener(this))
    }

    fun addTrack(track: HMSVideoTrack) {
        if (track is HMSRemoteVideoTrack) {
            Log.i(
                "HMSVIDEOVIEW",
                "TRACK%%TRACK ADDED trackID: ${track.trackId} ssrc:${track.ssrc} "
            )
        }
        videoTrackManager.addTrack(track)
    }

    fun addVideoViewStateChangeListener(listener: VideoViewStateChangeListener?) {
        videoTrackManager.videoViewStateChangeListener = listener
    }

    /**
     * Capture a bitmap from the View.
     *
     * For a local video track the image is captured at the maximum publish resolution.
     * Otherwise the next rendered frame is captured, scaled by [scalingFactor]:
     * 1f captures at 100% of the track width and height, 0.2f would be a 20% capture
     * and 2f a 200% bitmap.
     */
    fun captureBitmap(onBitmap: (Bitmap?) -> Unit, scalingFactor: Float = 1f) {
        val track = videoTrackManager.getCurrentTrack()
        // The local track is captured at its maximum publish resolution, so scalingFactor plays no
        // part in this branch.
        if (track is HMSLocalVideoTrack) {
            /* Local peer's video track */
            track.captureImageAtMaxPublishResolution(object : HmsVideoFrameListener {
                override fun onFrameCaptured(bitmap: Bitmap) {
                    onBitmap(bitmap)
                }
            })
        } else {
            /* Capture the next rendered frame, then stop listening */
            addFrameListener(
                object : EglRenderer.FrameListener {
                    override fun onFrame(bitmap: Bitmap?) {
                        onBitmap(bitmap)
                        Handler(Looper.getMainLooper()).post {
                            // Removal is posted to the main looper rather than made inside the
                            // listener's own callback, and a null bitmap is passed to onBitmap as
                            // is.
                            removeFrameListener(this)
                        }
                    }
                },
                scalingFactor
            )
        }
    }

    fun disableAutoSimulcastLayerSelect(disable: Boolean) {
        videoTrackManager.disableAutoSimulcastLayerSelect(disable)
    }

    /**
     * Caps rendering at 60 fps before toggling zoom and pan.
     */
    fun enableZoomAndPan(enable: Boolean) {
        // Every toggle, including disabling, applies the 60 fps reduction.
        setFpsReduction(60f)
        zoomPanManager.enableZoomAndPan(enable)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching takes the same path as an explicit removeTrack call.
        removeTrack()
    }

    /**
     * Reports the laid-out size of the view to the track manager.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        videoTrackManager.onSizeChanged(
            kotlin.math.abs(left - right),
            kotlin.math.abs(top - bottom)
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Zoom and pan receive their container size here, on every measure pass.
        zoomPanManager.setContainerSize(measuredWidth , measuredHeight)
    }

    val track: HMSVideoTrack?
        get() = videoTrackManager.getCurrentTrack()

    override fun setScalingType(scalingType: RendererCommon.ScalingType) {
        // A repeated call with the same type skips the superclass call.
        if (scalingType != this.currentScalingType) {
            super.setScalingType(scalingType)
            this.currentScalingType = scalingType
        }
    }

    fun removeTrack() {
        val hmsVideoTrack = this.track
        // Only remote tracks are logged, together with their ssrc.
        if (hmsVideoTrack is HMSRemoteVideoTrack) {
            Log.i(
                "HMSVIDEOVIEW",
                "TRACK%%TRACK remove trackID: ${hmsVideoTrack.trackId} ssrc:${hmsVideoTrack.ssrc} "
            )
        }
        videoTrackManager.removeTrack()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A gesture claimed by the zoom-and-pan manager is consumed before the renderer sees it;
        // otherwise normal touch handling applies.
        return zoomPanManager.shouldInterceptGesture(event) || super.onTouchEvent(event)
    }
}
