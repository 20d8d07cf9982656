package app.bridge

import androidx.annotation.FloatRange
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Draw a [Composable] content masked by a provided [ImageBitmap].
 * The content is kept only where the mask is drawn (DstIn blending).
 *
 * @param maskBitmap Bitmap providing the mask.
 */
@Composable
fun MaskedContent(
    maskBitmap: ImageBitmap,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    srcOffset: IntOffset = IntOffset.Zero,
    srcSize: IntSize = IntSize(maskBitmap.width, maskBitmap.height),
    dstOffset: IntOffset = IntOffset.Zero,
    dstSize: IntSize = IntSize(maskBitmap.width, maskBitmap.height),
    @FloatRange(from = 0.0, to = 1.0) alpha: Float = 1.0f,
    style: DrawStyle = Fill,
    colorFilter: ColorFilter? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier
            .drawWithLayer {
                // Content is drawn first so that it becomes the destination, and the mask drawn
                // after it is the source that DstIn blends against.
                drawContent()
                // With DstIn, output alpha is the content's alpha scaled by the mask's, so content
                // outside the mask's pixels is cleared.
                drawImage(
                    maskBitmap,
                    srcOffset,
                    srcSize,
                    dstOffset,
                    dstSize,
                    alpha,
                    style,
                    colorFilter,
                    blendMode = BlendMode.DstIn
                )
            },
        contentAlignment = alignment,
        content = content
    )
}

/**
 * Draw block into a layer.
 */
fun Modifier.drawWithLayer(
    block: ContentDrawScope.() -> Unit
) = this.then(
    Modifier.drawWithContent {
        // Without a separate layer, DstIn would blend with whatever the parent already drew
        // beneath this node.
        drawInSaveLayer { block() }
    }
)

/**
 * Draw block into a layer.
 */
private fun ContentDrawScope.drawInSaveLayer(block: ContentDrawScope.() -> Unit) {
    with(drawContext.canvas.nativeCanvas) {
        // Null bounds and paint give a layer covering the whole canvas with default compositing.
        val checkpoint = saveLayer(null, null)
        block()
        // Restoring to the saved count merges the blended layer back onto the canvas.
        restoreToCount(checkpoint)
    }
}
