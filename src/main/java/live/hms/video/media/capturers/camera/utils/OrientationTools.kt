package live.hms.video.media.capturers.camera.utils

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * Applies transformations to the input [Bitmap] and returns a new bitmap with applied operations.
 
  @param operations The lambda function to apply the transformations to the BitMatrix
  @receiver The source
  @return The Bitmap with the transformations applied.
 */
internal fun Bitmap.applyMatrix(
    operations: BitMatrix.() -> Matrix
): Bitmap {
    // Create a BitMatrix object with the input bitmap
    val bitMatrix = BitMatrix(this)

    // Apply the operations to the BitMatrix object
    bitMatrix.operations()

    // Build the resulting bitmap with the matrix transformations and return it
    return bitMatrix.build()
}
