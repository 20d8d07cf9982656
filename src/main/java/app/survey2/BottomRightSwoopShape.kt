package app.survey2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Custom shape with a swooping curve at bottom right
 */
class BottomRightSwoopShape(
    val swoopFactor: Float = 0.85f
) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        // Generic outline, since the path is neither a rectangle nor a rounded rectangle.
        return Outline.Generic(createSwoopPath(size))
    }

    /**
     * Coordinates are in pixels of the given size. For example, height 200 with the default factor
     * 0.85 ends the right edge at y = 170.
     */
    fun createSwoopPath(size: Size): Path {
        return Path().apply {
            // With no moveTo, the path starts at the origin, so the first lineTo draws the top
            // edge.
            reset()

            // Start from top left
            lineTo(size.width, 0f)

            // Line down the right side
            lineTo(size.width, size.height * swoopFactor)

            // Create swooping curve at bottom right
            cubicTo(
                size.width, size.height,
                0f, size.height,
                0f, size.height
            )

            // Close left side
            lineTo(0f, 0f)
            close()
        }
    }
}
