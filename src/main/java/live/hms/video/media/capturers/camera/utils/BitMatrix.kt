/*
 * Collects rotations and flips into one Matrix and renders them onto a new copy of the wrapped
 * bitmap. Each call post-concatenates, so operations take effect in the order they are called, and
 * build applies them all at once.
 */
package live.hms.video.media.capturers.camera.utils

import android.graphics.Bitmap
import android.graphics.Matrix

class BitMatrix(private val bitmap: Bitmap) {

    private val matrix: Matrix = Matrix()

    /**
     * Creates a new bitmap from the wrapped bitmap with the
     * accumulated matrix transformations applied.
     * */
    fun build(): Bitmap {
        return Bitmap.createBitmap(
            bitmap,
            0,
            0,
            bitmap.width,
            bitmap.height,
            matrix,
            true
        )
    }

    /**
     * Each operation returns the matrix itself, which matches the lambda type applyMatrix expects.
     */
    fun rotate(degrees: Float) = matrix.apply { postRotate(degrees) }

    fun flipHorizontally() = matrix.apply {
            // Scaling by -1 around the bitmap centre mirrors the image in place instead of around
            // the top-left origin.
            postScale(-1f, 1f, bitmap.width / 2f, bitmap.height / 2f)
    }

    fun flipVertically() = matrix.apply {
            postScale(1f, -1f, bitmap.width / 2f, bitmap.height / 2f)
    }
}
