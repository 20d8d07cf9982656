/*
 * Streams PCM audio from a WAV raw resource in fixed 10 ms chunks. loadUrl opens the resource,
 * skips a fixed 44-byte header and works out the chunk size. readNext10ms then copies one chunk
 * per call into the caller's buffer, and close ends the stream. All three run under the same lock
 * and share the stream, the chunk size and the isStarted flag. That flag gates reads and is
 * cleared at end of stream, on load failure and on close. The start and stop overrides do nothing.
 */
package live.hms.video.media.capturers

import android.content.Context
import live.hms.video.utils.HMSLogger
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A custom capturer to stream .wav audio files.
 */
internal class HMSWavCapturer(
    val context: Context,
    private val sampleRate: Int, // Wav file sample rate
    private val numChannels: Int = 1, // Wav file number of channels
    private val bitsPerSample: Int = 16 // Wav file bits per sample
):HMSCapturer {

    override fun dispose() {
        super.dispose()
    }

    override fun start() {
    }

    override fun stop() {
    }

    private val TAG = "HMSWavCapturer"

    /**
     * True from the start of a successful loadUrl until end of stream or close; readNext10ms
     * returns false while it is false.
     */
    val isStarted = AtomicBoolean(false)

    // Lock object to ensure thread safety during file reads
    private val lock = Any()

    // Bytes needed for a 10ms chunk
    private var bytesPer10ms: Int = -1

    // InputStream for reading the WAV file
    private var fileInputStream: InputStream? = null

    /**
     * Loads a .wav file and prepares it for streaming.
     * Throws an exception on errors.
     */
    @Throws(IOException::class)
    fun loadUrl(resId: Int) {
        synchronized(lock) {

            HMSLogger.d(TAG, "loadUrl")

            // The flag is cleared before opening and set only once loading succeeds.
            isStarted.set(false)
            // Close any existing input stream
            try {
                fileInputStream?.close()
            } catch (e: Throwable) {
                // Handle close error gracefully
            }

            // Open the new file input stream
            fileInputStream = context.resources.openRawResource(resId)
            if (fileInputStream == null) {
               throw IllegalStateException(
                    "Failed to open raw resource for resource id: $resId"
               )
            }

            // Skip the 44-byte WAV header
            val headerSkipped = fileInputStream!!.skip(44L)
            // skip may return fewer than 44 bytes for a file shorter than the header.
            if (headerSkipped < 44L) {
                isStarted.set(false)
                HMSLogger.e(TAG, "Invalid or corrupt WAV file (header too short).")
                throw IllegalArgumentException("Invalid or corrupt WAV file: header too short")
            }

            // Calculate bytes needed for a 10ms chunk
            bytesPer10ms = sampleRate * (bitsPerSample / 8) * numChannels * 10 / 1000

            // The chunk size is zero when bitsPerSample is below 8, because integer division gives
            // 0 bytes per sample. For example, 48000 Hz, 16-bit mono gives 48000*2*1*10/1000 = 960
            // bytes, and stereo gives 1920.
            if (bytesPer10ms <= 0) {
                isStarted.set(false)
                HMSLogger.e(TAG, "Invalid WAV file: bytesPer10ms <= 0")
                throw IllegalStateException("Invalid WAV file: bytesPer10ms <= 0")
            }

            isStarted.set(true)
            HMSLogger.d(TAG, "WAV file loaded successfully.")
        }
    }

    /**
     * Reads the next 10ms chunk of audio data from the loaded WAV file.
     *
     * @param destBuffer The buffer to write the audio data into.
     * @return True if a chunk was read, false if not loaded or end of file is reached.
     */
    fun readNext10ms(destBuffer: ByteBuffer): Boolean {
        synchronized(lock) {
            if (!isStarted.get()) {
                HMSLogger.e(TAG, "WAV file not loaded.")
                return false
            }
            // The buffer is reset before writing. Its capacity must be at least bytesPer10ms, or
            // put throws BufferOverflowException.
            destBuffer.order(ByteOrder.LITTLE_ENDIAN)
            destBuffer.clear()

            val chunk = ByteArray(bytesPer10ms)
            val inputStream = fileInputStream ?: return false

            val bytesRead = inputStream.read(chunk, 0, bytesPer10ms)

            // Any short read, including -1 at end of stream, ends playback and drops the partial
            // chunk.
            if (bytesRead < bytesPer10ms) {
                // End of stream
                HMSLogger.d(TAG, "End of WAV file reached.")
                isStarted.set(false)
                return false
            }

            destBuffer.put(chunk)
            // Flipping leaves position 0 and limit bytesPer10ms, so the consumer reads exactly one
            // chunk.
            destBuffer.flip()
            return true
        }
    }

    /**
     * The stream reference is kept after closing, but reads stop because isStarted is false.
     */
    fun close() {
        synchronized(lock) {
            HMSLogger.d(TAG, "close")
            isStarted.set(false)
            try {
                fileInputStream?.close()
            } catch (e: Throwable) {
                // Handle close error gracefully
            }
        }
    }

}
