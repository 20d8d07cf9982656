/*
 * Keeps a zoom-and-pan transform for a video view in normalized coordinates, where the container
 * spans 0 to 1. Pixel-based pan and zoom gestures are divided by the size set through
 * setContainerSize, folded into outputMatrix, and clamped to the bounds before the callback
 * receives the matrix. Until a positive size is set, gestures are ignored.
 */
package live.hms.video.video.utils.matrix

import android.graphics.Matrix
import android.graphics.PointF

import live.hms.videoview.ZoomPanManager

internal class MatrixManager(
    private val zoomPanManager: ZoomPanManager,
    private val callback: Callback
) {
    val TAG: String = "MatrixManager"

    interface Callback {
        fun onMatrixUpdate(matrix: Matrix)
    }

    // All matrices used by this class

    /**
     * Transformation applied for the current Zoom event
     */
    private val scaleMatrix = Matrix()

    /**
     * Overall transformation matrix that is passed to the [callback]
     */
    private val outputMatrix = Matrix()

    /**
     * Transformation if any that needs to be applied to correct [outputMatrix]
     * so it's the view's boundaries are respected
     */
    private val boundaryFixMatrix = Matrix()

    /**
     * Normalized total width used for the boundary checks
     */
    private val totalWidth: Float = 1f

    /**
     * Scratch buffer shared by every getValues call, so it is overwritten on each read.
     */
    private val value = FloatArray(9)

    private fun applyScale(focusPoint: PointF, scale: Float) {
        // Scale around scale origin
        val scaleOpX = focusPoint.x / containerWidth
        // Y is flipped, so a focus at the top of the container maps to 1 and one at the bottom to
        // 0.
        val scaleOpY = 1 - focusPoint.y / containerHeight

        outputMatrix.getValues(value)
        val base = value[Matrix.MSCALE_X]
        // The matrix scale is the inverse of the visible zoom, so a matrix scale of 0.5 means 2x
        // zoom.
        val inverse = 1 / base
        val totalScaleThatCouldHappen = applyScaleWithLimit(inverse, scale)
        // Example: matrix scale 0.5 gives zoom 2; a gesture of 1.5 gives 3, which, if it lies
        // within the limits, is kept, and the matrix is pre-scaled by 1/1.5 to about 0.333.
        val finalScale = 1 / totalScaleThatCouldHappen
        scaleMatrix.apply {
            reset()
            preTranslate(scaleOpX, scaleOpY)
            preScale(finalScale, finalScale)
            // Translating, scaling and translating back keeps the focus point fixed while
            // everything else scales around it.
            preTranslate(-scaleOpX, -scaleOpY)
        }
        outputMatrix.apply {
            preConcat(scaleMatrix)
        }

        limitToBoundary()
    }

    /**
     * This function checks if the current matrix total scale and this new scaling factor falls
     * within the limits of minZoom and maxZoom. Just calling [Matrix.preScale] doesn't give a hint
     * if the scaling is maxed / miniumized or not
     */
    private fun applyScaleWithLimit(matrixScale: Float, targetScale: Float, maxZoom: Float = zoomPanManager.currentZoom, minZoom: Float = ZoomPanManager.MIN_ZOOM): Float {
        var finalScale = targetScale

        if(matrixScale * targetScale > maxZoom) {
            finalScale = maxZoom / matrixScale
        }
        if(matrixScale * finalScale < minZoom) {
            finalScale = minZoom / matrixScale
        }
        return finalScale
    }

    private fun limitToBoundary() {
        outputMatrix.getValues(value)

        // boundaries
        val totalTx = value[Matrix.MTRANS_X]
        val totalTy = value[Matrix.MTRANS_Y]

        // scale
        val totalScale = value[Matrix.MSCALE_X]
        val realScale = 1f / totalScale

        var shouldFix = false

        // Corrections are collected in one matrix and post-concatenated, so they shift the final
        // translation directly.
        boundaryFixMatrix.reset()
        // x axis

        // too left
        if (totalTx < 0) {
            shouldFix = true
            boundaryFixMatrix.postTranslate(-totalTx, 0f)
        }
        // too top
        if (totalTy < 0) {
            shouldFix = true
            boundaryFixMatrix.postTranslate(0f, -totalTy)
        }

        // This equals 1 minus the matrix scale: at scale 0.5, the translation may range from 0 to
        // 0.5, and the same bound is used for y.
        val twiceTx = totalWidth - totalWidth / realScale
        // too right
        if (totalTx > twiceTx) {
            shouldFix = true
            boundaryFixMatrix.postTranslate(-(totalTx - twiceTx), 0f)
        }
        // too down
        if (totalTy > twiceTx) {
            shouldFix = true
            boundaryFixMatrix.postTranslate(0f, -(totalTy - twiceTx))
        }

        if(shouldFix) {
            outputMatrix.postConcat(boundaryFixMatrix)
        }

        outputMatrix.getValues(value)

        callback.onMatrixUpdate(outputMatrix)
    }

    private var containerHeight= 0f
    private var containerWidth = 0f

    internal fun onPan(dx: Float, dy: Float) {
        // Without a container size, the pixel-to-normalized division would be by zero, so the
        // gesture is dropped.
        if(containerWidth == 0f) return
        if(containerHeight == 0f) return
        val intendedY = dy / containerHeight
        val tyLimited = intendedY.coerceIn(-1f,1f)
        val intendedX = dx / containerWidth
        // One event moves at most one container length per axis; for example, dx 300 on a 200-wide
        // container becomes 1.
        val txLimited = intendedX.coerceIn(-1f,1f)

        // Translate by the normalized pan distance, then correct against the boundaries
        outputMatrix.apply {
            // preTranslate works in the matrix's scaled space, so at scale 0.5 the stored
            // translation moves by only half of txLimited.
            preTranslate(txLimited,tyLimited)
        }
        limitToBoundary()
    }

    internal fun onZoom(currentFocusPoint: PointF, scale: Float) {
        if(containerWidth == 0f) return
        if(containerHeight == 0f) return
        applyScale(currentFocusPoint, scale)
    }

    internal fun reset() {
        outputMatrix.reset()
        callback.onMatrixUpdate(outputMatrix)
    }

    internal fun setContainerSize(containerWidth: Float, containerHeight: Float, force: Boolean) {
        // Non-positive sizes are ignored, so the last valid size stays in use.
        if(containerWidth <=0f ||containerHeight <=0f) return
        if(containerWidth != this.containerWidth || containerHeight != this.containerHeight || force) {
            this.containerWidth = containerWidth
            this.containerHeight = containerHeight
        }
    }


}
