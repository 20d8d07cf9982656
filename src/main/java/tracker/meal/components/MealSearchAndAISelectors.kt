/*
 * Renders a wrapping row of meal-entry controls: one wide search button, then three circular
 * buttons for photo, barcode and voice. Each button only forwards its click to the matching
 * callback, so the caller owns all navigation and state. Two feature flags are read on each
 * composition, and they change only the search button's icon and label.
 */
package tracker.meal.components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.selmenix.prevent.R
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import featureflag.FeatureFlagChecker2
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * FlowRow needs the experimental layout opt-in. The caller's modifier is applied to the row, which
 * always fills the available width.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MealSearchAndAISelectors(
        modifier: Modifier = Modifier,
        onClickSearchBar: () -> Unit,
        onClickPhotoScan: () -> Unit,
        onClickBarcodeScan: () -> Unit,
        onClickVoiceScan: () -> Unit
) {
    // True if either flag is on. For example, FoodSearchDefault on and FoodSearchLargeText off
    // still gives true, which selects the edit icon and the log_meal label.
    val isLargeText =
            FeatureFlagChecker2.isEnabled(FeatureFlag.FoodSearchDefault) ||
                    FeatureFlagChecker2.isEnabled(FeatureFlag.FoodSearchLargeText)
    // Items wrap to a new line when they don't fit, with 8 dp gaps between items and between
    // lines.
    FlowRow(
        modifier =
            modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
    ) {
        // Read once and shared by all four buttons, so their fill and tint match.
        val backgroundColor = ColorPalette.backgroundColor
        val iconTint = ColorPalette.iconTint

        // weight(1f) lets the search button take the width left on its line after the fixed 48 dp
        // circles. clip comes before background, so the fill is drawn with rounded 24 dp corners
        // on a 48 dp height, which makes a pill shape.
        IconButton(
            onClick = onClickSearchBar,
            modifier = Modifier
                .clip(RoundedCornerShape(ClaritySize.Dp24))
                .weight(1f)
                .background(color = backgroundColor)
                .height(ClaritySize.Dp48)
        ) {
            // Fills the button height so the icon and text are centered vertically inside the
            // pill.
            Row(
                modifier =
                    Modifier.padding(horizontal = ClaritySize.Dp12, vertical = 0.dp)
                        .fillMaxHeight(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The content description stays the search string even when the edit icon is
                // shown.
                Icon(
                        painter =
                                painterResource(
                                        if (isLargeText) R.drawable.ic_edit_text_box else R.drawable.ic_search
                                ),
                    contentDescription = stringResource(R.string.search),
                    modifier = Modifier,
                    tint = iconTint
                )
                Spacer(modifier = Modifier.width(ClaritySize.Dp8))
                // maxLines = 1 keeps the label on one line when the weighted width is narrow.
                Text(
                        text = stringResource(if (isLargeText) R.string.log_meal else R.string.search),
                    color = iconTint,
                    style = AppTypography.TextStyles.body,
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
            }
        }

        // The three circular buttons share the same 48 dp circle clip and background. Only the
        // callback, icon and description differ between them.
        IconButton(
                onClick = onClickPhotoScan,
                modifier =
                        Modifier.clip(CircleShape)
                                .size(ClaritySize.Dp48)
                                .background(color = backgroundColor)
        ) {
            Icon(
                    painter = painterResource(R.drawable.camera_icon),
                contentDescription = stringResource(R.string.searchAlert),
                tint = iconTint
            )
        }

        IconButton(
                onClick = onClickBarcodeScan,
                modifier =
                        Modifier.clip(CircleShape)
                                .size(ClaritySize.Dp48)
                                .background(color = backgroundColor)
        ) {
            Icon(
                painter = painterResource(R.drawable.barcode_icon),
                contentDescription = stringResource(R.string.barcode),
                tint = iconTint
            )
        }

        // Voice is the last item in the row, so on narrow widths it is the first to wrap to a new
        // line.
        IconButton(
                onClick = onClickVoiceScan,
                modifier =
                        Modifier.clip(CircleShape)
                                .size(ClaritySize.Dp48)
                                .background(color = backgroundColor)
        ) {
            Icon(
                    painter = painterResource(R.drawable.mic_icon),
                contentDescription = stringResource(R.string.voiceInput),
                tint = iconTint
            )
        }
    }
}
