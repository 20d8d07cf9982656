/*
 * Stand-in for androidx.compose.animation:animation-graphics's animatedVectorResource and
 * rememberAnimatedVectorPainter (see vector/AnimatedImageVector.kt): the platform's own drawable of the resource,
 * drawn as a painter; atEnd plays its animation (Animatable.start) or resets it (stop).
 */
package androidx.compose.animation.graphics.res

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun AnimatedImageVector.Companion.animatedVectorResource(@DrawableRes id: Int): AnimatedImageVector =
    remember(id) { AnimatedImageVector(id) }

@Composable
fun rememberAnimatedVectorPainter(animatedImageVector: AnimatedImageVector, atEnd: Boolean): Painter {
    val context = LocalContext.current
    val drawable = remember(animatedImageVector) { context.getDrawable(animatedImageVector.resourceId)!! }
    // Unlike the library, which animates back to the start when atEnd turns false, this stub only
    // calls stop on the platform drawable, and when atEnd turns true it runs the drawable's own
    // animation with start.
    LaunchedEffect(drawable, atEnd) {
        (drawable as? Animatable)?.let { if (atEnd) it.start() else it.stop() }
    }
    return remember(drawable) { DrawablePainter(drawable) }
}

private class DrawablePainter(private val drawable: Drawable) : Painter() {
    override val intrinsicSize: Size
        get() = Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }
}
