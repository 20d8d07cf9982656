package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The large and extraLarge slots are not passed here, so they keep their Material 3 defaults.
 */
val shapes = Shapes(
    extraSmall = RoundedCornerShape(ClaritySize.smallRadius),
    small = RoundedCornerShape(ClaritySize.mediumRadius),
    medium = RoundedCornerShape(ClaritySize.largeRadius),
)

/**
 * The outline starts at x = 0 in both layout directions and is not limited to size.width. Each
 * call makes a new instance, so two results never compare equal.
 */
fun circleShape() = object : Shape {
    // A rectangle of fixed width spanning the full height of the component.
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, with(density) { ClaritySize.previewWidth.toPx() }, size.height))
}

/**
 * The rounded shapes the toolkit reads by size: AppShapes.small / medium / large, or the same
 * through AppShapes.shapes. getShapes() gives the Material 3 set above.
 */
object AppShapes {
    object shapes {
        val small = RoundedCornerShape(ClaritySize.smallRadius)
        val smallIncreased = RoundedCornerShape(ClaritySize.mediumRadius)
        val medium = RoundedCornerShape(ClaritySize.largeRadius)
        val large = RoundedCornerShape(ClaritySize.Dp16)
    }

    val small = shapes.small
    val medium = shapes.medium
    val large = shapes.large

    fun getShapes(): Shapes = app.theme.shapes
}
