package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File

/** Image helpers for attachments; written from its callers (only what they call). */
object ImageUtils {
    /** Longest side, in pixels, of an image saved by [saveScaledImage]. */
    private const val MAX_IMAGE_SIDE = 1920

    /**
     * Decodes the image at [uri] down-sampled so its longest side is at most [MAX_IMAGE_SIDE] and
     * writes it to [file] as JPEG. Returns false when the image can't be read or written.
     */
    fun saveScaledImage(context: Context, uri: Uri, file: File): Boolean {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Decoding bounds only returns no bitmap: only a missing stream stops here.
        (context.contentResolver.openInputStream(uri) ?: return false).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > MAX_IMAGE_SIDE) sampleSize *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        return FileUtils.saveBitmapAsJpeg(bitmap, file)
    }

    /** Decodes the image at [uri] for display, or null when it can't be read. */
    fun loadCorrectedBitmap(context: Context, uri: Uri): Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
}
