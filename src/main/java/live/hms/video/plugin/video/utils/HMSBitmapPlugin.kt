/*
 * A transform video plugin that lets the app edit each outgoing camera frame as a Bitmap. Each
 * WebRTC frame is converted to a Bitmap and passed to the update listener's onFrame. The returned
 * Bitmap is uploaded into a GL texture and converted back to an I420 frame, which goes out through
 * the result listener. The texture id is generated at construction, and a TextureBufferImpl wraps
 * it that is rebuilt only when the frame size changes. GL work is posted to the handler of the
 * local video track's SurfaceTextureHelper, which is looked up lazily on the first frame.
 */
package live.hms.video.plugin.video.utils

import android.graphics.Bitmap
import android.graphics.Matrix
import android.opengl.GLES20
import android.opengl.GLUtils
import android.os.Build
import hms.webrtc.SurfaceTextureHelper
import hms.webrtc.TextureBufferImpl
import hms.webrtc.VideoFrame
import hms.webrtc.YuvConverter
import java.util.concurrent.ConcurrentLinkedDeque
import live.hms.video.plugin.video.HMSVideoPlugin
import live.hms.video.plugin.video.HMSVideoPluginType
import live.hms.video.sdk.HMSPluginResultListener
import live.hms.video.sdk.HMSSDK
import live.hms.video.sdk.ProcessTimeVariables
import live.hms.video.utils.HMSLogger
import live.hms.video.utils.VideoFrameToBitmapConverter

class HMSBitmapPlugin(
    val hmsSDK: HMSSDK,
    val hmsBitmapUpdateListener: HMSBitmapUpdateListener
) :
    HMSVideoPlugin {
    private var originalFps: Int = 0
    private var originalWidth: Int = 0
    private var originalHeight: Int = 0
    private var effectsKey: String? = null
    /**
     * This instance's texture id, generated at construction.
     */
    private val textures: IntArray = IntArray(1)
    override fun isSupported() = Build.VERSION.SDK_INT >= MIN_API_LEVEL

    companion object {
        var MIN_API_LEVEL: Int = 21
        val DEFAULT_BLUR_PERCENTAGE = 75
        const val TAG = "HMSBitmapPlugin"

        private fun reportConversionFailure() {
            HMSLogger.e(TAG, "Could not convert webrtc YUV frame to Bitmap")
        }

        fun logConversionFailure() {
            reportConversionFailure()
        }
    }

    init {
        // GL calls act on whatever context is current on the constructing thread.
        GLES20.glGenTextures(1, textures, 0)
    }

    override fun getPluginType() = HMSVideoPluginType.TRANSFORM

    override val name = "@100mslive/hms-bitmap-plugin"
    override suspend fun init() {
    }

    private var imageAspectRatio: Float = 1f
    private var inputWidth: Int = 0
    private var inputHeight: Int = 0
    private var outputListener: HMSPluginResultListener? = null
    private var inputFrameBitmap: Bitmap? = null
    private var surfTextureHelper: SurfaceTextureHelper? = null
    private val yuvConverter: YuvConverter = YuvConverter()
    private var inputTextureBuffer: VideoFrame.TextureBuffer? = null
    private var startTimeQueue: ConcurrentLinkedDeque<Long> =
        ConcurrentLinkedDeque()
    private var inputTimeQueue: ConcurrentLinkedDeque<Long> =
        ConcurrentLinkedDeque()

    private fun drawOutputBitmapOnFrame(
        outputBmp: Bitmap?,
        timeStampNs: Long,
        listener: HMSPluginResultListener?,
        startTimeMS: Long
    ) {
        // A null output bitmap or a missing helper handler drops the frame without emitting
        // anything.
        if (outputBmp != null && surfTextureHelper != null && surfTextureHelper!!.handler != null) {
            surfTextureHelper?.handler?.post {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
                GLES20.glTexParameteri(
                    GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
                    GLES20.GL_NEAREST
                )
                GLES20.glTexParameteri(
                    GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
                    GLES20.GL_NEAREST
                )
                // Uploads the bitmap as level 0 of the 2D texture, with nearest-neighbour
                // filtering set just before.
                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, outputBmp, 0)
                // Reads the texture through the buffer's transform matrix and produces an I420
                // copy.
                val i420Buffer = yuvConverter.convert(inputTextureBuffer)
                // The input timestamp is kept and the rotation is fixed at 180.
                listener?.onOutputResult(VideoFrame(i420Buffer, 180, timeStampNs))
                // ProcessTimeVariables is a shared object mutated in place. It records the
                // milliseconds from frame arrival to the end of GPU conversion.
                val timeTaken = ProcessTimeVariables.apply {
                    timeTakenWithoutML = System.currentTimeMillis() - startTimeMS
                }
                listener?.onTimeTaken(timeTaken)
            }
        }
    }

    private fun initInputTextureBuffer(width: Int, height: Int) {
        val handler = surfTextureHelper?.handler ?: return
        // Skipping when the size is unchanged avoids rebuilding the texture buffer on every frame.
        // For example, a 640x480 input gives an aspect ratio of 1.333.
        if (inputWidth == width && inputHeight == height) {
            return
        }
        inputWidth = width
        inputHeight = height
        imageAspectRatio = inputWidth.toFloat() / inputHeight.toFloat()
        inputTextureBuffer?.release()
        inputTextureBuffer = TextureBufferImpl(
            inputWidth,
            inputHeight,
            VideoFrame.TextureBuffer.Type.RGB,
            textures[0],
            Matrix().apply {
                // Mirrors horizontally.
                postScale(-1f, 1f)
            },
            handler,
            yuvConverter,
            null
        )
    }

    override fun processVideoFrame(
        inputVideoFrame: VideoFrame,
        outputListener: HMSPluginResultListener?,
        isOutputEnabled: Boolean?
    ) {

        HMSLogger.v(TAG, "~~ New input frame received ~~")
        this.outputListener = outputListener
        val inputTime = System.currentTimeMillis()
        startTimeQueue.addLast(inputTime)
        inputTimeQueue.addLast(inputVideoFrame.timestampNs)
        // If there is no local peer or video track yet, the helper stays null and the lookup is
        // retried on the next frame.
        if (surfTextureHelper == null) {
            surfTextureHelper = hmsSDK.getLocalPeer()?.videoTrack?.textureHelper
        }

        // Conversion runs on the calling thread, and a null result skips the rest of the pipeline
        // for this frame.
        inputFrameBitmap = VideoFrameToBitmapConverter.convertToBitmap(inputVideoFrame)

        inputFrameBitmap?.let {
            val firstTime = inputTime
            val secondTime = System.currentTimeMillis()
            HMSLogger.i(
                TAG,
                "~~ Time taken to convert input to bitmap :: ${secondTime - firstTime} ms"
            )
            initInputTextureBuffer(
                it.width,
                it.height
            )

            // The listener's Bitmap, not the input, is what gets uploaded.
            val outputFrameBitmap = hmsBitmapUpdateListener.onFrame(it)
            drawOutputBitmapOnFrame(
                outputFrameBitmap,
                inputVideoFrame.timestampNs,
                outputListener,
                inputTime
            )
        }
        startTimeQueue.pollFirst()
        inputTimeQueue.pollFirst()
    }

    override fun setKey(key: String) {
        super.setKey(key)
        this.effectsKey = key
    }

    override fun stop() {
        originalWidth = 0
        originalHeight = 0
        originalFps = 0
    }

}
