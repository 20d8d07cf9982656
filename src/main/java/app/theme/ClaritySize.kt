/*
 * Holds the app's fixed dimensions as read-only Dp constants in one object, which screens read by
 * name instead of writing dp literals. It also has one composable that turns a Dp into a spacer.
 * Many names share a value, and each name is its own field, so editing one never moves the others.
 * Full is the only value that is not a finite length.
 */
package app.theme

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ClaritySize {
    /**
     * A letter suffix marks another field of the same size, not a new step. For example, Dp48,
     * Dp48B, Dp48C and Dp48D are all 48dp.
     */
    val Dp1 = 1.dp
    val Dp2 = 2.dp
    val Dp4 = 4.dp
    val Dp8 = 8.dp
    val Dp12 = 12.dp
    val Dp16 = 16.dp
    val Dp20 = 20.dp
    val Dp24 = 24.dp
    val Dp32 = 32.dp
    val Dp40 = 40.dp
    val Dp48 = 48.dp
    val Dp64 = 64.dp
    val Dp2B = 2.dp
    val Dp4B = 4.dp
    /**
     * These radii are apart from cornerRadius and CornerRadius further down, which are also 8dp,
     * so a shape change must touch each name a screen reads.
     */
    val smallRadius = 8.dp
    val mediumRadius = 10.dp
    val largeRadius = 12.dp
    val Dp16B = 16.dp
    val Dp48B = 48.dp
    val Dp56 = 56.dp
    val Dp48C = 48.dp
    val Dp32B = 32.dp
    val Dp56B = 56.dp
    val Dp2C = 2.dp
    val Dp4C = 4.dp
    val Dp24B = 24.dp
    val Dp48D = 48.dp
    val Dp56C = 56.dp
    val Dp24C = 24.dp
    val previewWidth = 300.dp
    val Dp400 = 400.dp
    val Dp100 = 100.dp

    /**
     * The names the screens read for paddings, gaps and strokes: numbered ones are that many dp,
     * paddings and gaps 16dp (small 8dp, large and section gaps 24dp), strokes 1dp.
     */
    val actionRowTopPadding = 16.dp
    @get:JvmName("getBorderWidthUpper") val BorderWidth = 1.dp
    val borderWidth = 1.dp
    val BottomBarElevation = 4.dp
    val bottomButtonSpace = 24.dp
    @get:JvmName("getButtonSpacingUpper") val ButtonSpacing = 16.dp
    val buttonSpacing = 16.dp
    val CardTitleMinHeight = 48.dp
    val cardTopPadding = 16.dp
    val ChipSpacing = 8.dp
    val columnEndPadding = 8.dp
    @get:JvmName("getContentPaddingUpper") val ContentPadding = 16.dp
    val contentPadding = 16.dp
    val ContentSpacing = 16.dp
    @get:JvmName("getCornerRadiusUpper") val CornerRadius = 8.dp
    val cornerRadius = 8.dp
    val defaultPadding = 16.dp
    val dividerThickness = 1.dp
    val dividerTopPadding = 8.dp
    val Dp10 = 10.dp
    /**
     * The Lower suffix goes on the lowercase dpN names because the capitalised DpN fields above
     * already own the plain getDpN getters.
     */
    @get:JvmName("getDp12Lower") val dp12 = 12.dp
    val Dp12B = 12.dp
    @get:JvmName("getDp16Lower") val dp16 = 16.dp
    /**
     * Dp16_ext, Dp8_ext and the Dp_ names differ from DpN in spelling, so their getters do not
     * clash and need no renaming.
     */
    val Dp16_ext = 16.dp
    @get:JvmName("getDp2Lower") val dp2 = 2.dp
    @get:JvmName("getDp24Lower") val dp24 = 24.dp
    @get:JvmName("getDp32Lower") val dp32 = 32.dp
    @get:JvmName("getDp4Lower") val dp4 = 4.dp
    @get:JvmName("getDp48Lower") val dp48 = 48.dp
    @get:JvmName("getDp56Lower") val dp56 = 56.dp
    @get:JvmName("getDp8Lower") val dp8 = 8.dp
    val Dp8_ext = 8.dp
    val Dp8B = 8.dp
    val Dp_16 = 16.dp
    val Dp_24 = 24.dp
    val Dp_4 = 4.dp
    val edgePadding = 16.dp
    val fieldHorizontalPadding = 16.dp
    val fieldStartPadding = 16.dp
    val fieldVerticalPadding = 16.dp
    /**
     * Dp.Infinity stays infinite under arithmetic, so Full minus Dp16 is still Full.
     */
    val Full = Dp.Infinity
    val GridRowPadding = 16.dp
    val HeaderTopPadding = 24.dp
    val headerVerticalPadding = 16.dp
    val horizontalPadding = 16.dp
    val iconButtonSize = 48.dp
    val iconPadding = 8.dp
    val IconSize = 24.dp
    val IconTop = 8.dp
    val imagePadding = 8.dp
    val itemPadding = 16.dp
    @get:JvmName("getItemSpacingUpper") val ItemSpacing = 16.dp
    val itemSpacing = 16.dp
    val large = 24.dp
    val LinkPadding = 8.dp
    @get:JvmName("getMediumUpper") val Medium = 16.dp
    val medium = 16.dp
    val messagePadding = 8.dp
    val noteTopPadding = 8.dp
    val paddingHorizontal = 16.dp
    val paddingLarge = 24.dp
    val paddingMedium = 16.dp
    val paddingVertical = 16.dp
    val PageBottomSpacing = 24.dp
    val s16 = 16.dp
    val s20 = 20.dp
    val s8 = 8.dp
    val SaveButtonTopSpacing = 24.dp
    val screenMargin = 24.dp
    val screenPadding = 16.dp
    val sectionSpacing = 24.dp
    val SheetCornerRadius = 16.dp
    val size16 = 16.dp
    val size4 = 4.dp
    val size8 = 8.dp
    val SkipRowPadding = 16.dp
    val small = 8.dp
    val SmallPadding = 8.dp
    val spaceLarge = 24.dp
    val spaceMedium = 16.dp
    val Spacer12 = 12.dp
    val Spacer16 = 16.dp
    val Spacer8 = 8.dp
    val spaceSmall = 8.dp
    @get:JvmName("getSpacingUpper") val Spacing = 16.dp
    val spacing = 16.dp
    val spacingBottom = 16.dp
    val spacingHorizontal = 16.dp
    val spacingMedium = 16.dp
    val spacingSmall = 8.dp
    val spacingTop = 16.dp
    val StrokeWidth = 1.dp
    val textEndPadding = 8.dp
    val TextFieldOffset = 8.dp
    val TextPadding = 8.dp
    val TextTopPadding = 8.dp
    val toolbarElevation = 4.dp
    val verticalPadding = 16.dp

    /**
     * A blank square of the given size: in a Column it adds that much height, in a Row that much
     * width.
     */
    @Composable
    fun addSpacer(modifier: Modifier, size: Dp) {
        // The caller's modifier comes first in the chain, so any padding it carries lies outside
        // the square and adds to the space taken.
        Spacer(modifier.size(size))
    }
}
