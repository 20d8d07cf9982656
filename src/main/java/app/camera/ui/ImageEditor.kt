/*
 * Rotates and crops bitmaps for the editor. cropBitmap first calls rotateBitmap, which draws the
 * source onto a canvas sized to the rotated bounding box and filled with a background colour. It
 * then picks the largest window of the requested aspect ratio that fits, shrinks that window by
 * the zoom scale, centres it, shifts it by the pan offset and clamps it inside the rotated image.
 */
package app.camera.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.theme.ColorPalette
import com.selmenix.prevent.camera.CropAspectRatio
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

object ImageEditor {
    const val MIN_ROTATION: Float = -360f
    const val MAX_ROTATION: Float = 360f
    const val NO_ROTATION: Int = 0
    const val MAX_QUALITY: Int = 100
    const val DEFAULT_SCALE: Float = 1f
    const val MAX_SCALE: Float = 3f
    const val DEFAULT_STEP: Int = 30

    fun rotateBitmap(bitmap: Bitmap, rotation: Float, background: Color): Bitmap {
        // A zero angle returns the caller's own bitmap, so cropBitmap sees the same reference and
        // skips recycling.
        if (rotation == 0f) return bitmap
        val rad = Math.toRadians(rotation.toDouble())
        val sin = abs(sin(rad))
        val cos = abs(cos(rad))
        // The bounding box of the rotated image; for example, a 100x50 image at 90 degrees gives
        // sin 1 and cos 0, so the box is 50x100.
        val newWidth = (bitmap.width * cos + bitmap.height * sin).toInt()
        val newHeight = (bitmap.width * sin + bitmap.height * cos).toInt()
        // A bitmap with a null config is returned unrotated.
        bitmap.config ?: return bitmap
        val rotatedBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888)
        // The background fills the corners that the rotated image does not cover.
        rotatedBitmap.eraseColor(background.toArgb())
        val canvas = Canvas(rotatedBitmap)
        // Moving the origin to the centre, rotating and then drawing the image centred on that
        // origin turns it about its own middle.
        canvas.translate(newWidth / 2f, newHeight / 2f)
        canvas.rotate(rotation)
        canvas.drawBitmap(bitmap, -bitmap.width / 2f, -bitmap.height / 2f, null)
        return rotatedBitmap
    }

    fun cropBitmap(
        originalBitmap: Bitmap,
        aspectRatio: CropAspectRatio = CropAspectRatio.ORIGINAL,
        scale: Float = DEFAULT_SCALE,
        rotate: Float = 0f,
        panOffset: Offset = Offset.Zero,
        background: Color = ColorPalette.White
    ): Bitmap {
        // First apply rotation
        val rotatedBitmap = rotateBitmap(originalBitmap, rotate, background)

        // ORIGINAL uses the rotated image's own width-to-height ratio, so the whole image becomes
        // the crop window.
        val ratio = if (aspectRatio == CropAspectRatio.ORIGINAL) {
            rotatedBitmap.width.toFloat() / rotatedBitmap.height
        } else {
            aspectRatio.ratio
        }

        // Calculate the maximum possible crop dimensions that fit the rotated bitmap
        val (targetWidth, targetHeight) = if (rotatedBitmap.width.toFloat() / rotatedBitmap.height <= ratio) {
            // The image is no wider than the ratio, so width is kept; for example, 300x400 with
            // ratio 1 gives 300x300.
            val width = rotatedBitmap.width
            val height = (width / ratio).toInt().coerceAtMost(rotatedBitmap.height)
            Pair(width, height)
        } else {
            // The image is wider than the ratio, so height is kept; for example, 400x300 with
            // ratio 1 gives 300x300.
            val height = rotatedBitmap.height
            val width = (height * ratio).toInt().coerceAtMost(rotatedBitmap.width)
            Pair(width, height)
        }

        // Apply scale to the crop dimensions
        val scaledWidth = (targetWidth / scale).toInt().coerceAtLeast(1)
        val scaledHeight = (targetHeight / scale).toInt().coerceAtLeast(1)

        // Calculate crop position with panOffset
        val baseX = (rotatedBitmap.width - scaledWidth) / 2f - panOffset.x
        // The window starts centred, and a positive pan moves it left or up; for example, 400 wide
        // with scale 2 gives a 150-pixel window starting at 125 minus pan.x.
        val baseY = (rotatedBitmap.height - scaledHeight) / 2f - panOffset.y

        // Ensure crop stays within bitmap bounds
        val xOffset = baseX.toInt().coerceIn(0, (rotatedBitmap.width - scaledWidth).coerceAtLeast(0))
        val yOffset = baseY.toInt().coerceIn(0, (rotatedBitmap.height - scaledHeight).coerceAtLeast(0))

        val croppedBitmap = Bitmap.createBitmap(
            rotatedBitmap,
            xOffset,
            yOffset,
            scaledWidth,
            scaledHeight,
            null,
            true
        )

        // Recycle intermediate bitmap if rotation was applied and new bitmap was created
        if (rotatedBitmap !== originalBitmap) {
            rotatedBitmap.recycle()
        }

        return croppedBitmap
    }
}
