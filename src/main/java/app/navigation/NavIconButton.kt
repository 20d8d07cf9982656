/*
 * Draws a navigation button: the NavIcon value picks a drawable, a tint and a spoken description,
 * and the result is an IconButton that passes clicks to the caller's onClick. Back icons can
 * switch to a caret drawable, and the white variants replace the caller's tint. A preview shows
 * two variants on a white background.
 */
package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import app.theme.ColorPalette

/**
 * Icon for composable navigation icons.
 */
@Composable
fun NavIconButton(
    navigationIcon: NavIcon,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = ColorPalette.color88,
    useCaret: Boolean = false
) {
    // Every branch of the exhaustive when below assigns iconId, so it needs no starting value.
    var iconId: Int
    // The white variants always use white, ignoring the given tint.
    var iconTint = tint
    when (navigationIcon) {
        // useCaret only matters for the two back variants; for example, Back with useCaret true
        // draws ic_caret_left in the given tint.
        NavIcon.Back ->
            iconId =
                if (!useCaret) R.drawable.ic_baseline_arrow_back_24
                else R.drawable.ic_caret_left
        NavIcon.BackWhite -> {
            iconId =
                if (!useCaret) R.drawable.ic_baseline_arrow_back_24
                else R.drawable.ic_caret_left
            iconTint = ColorPalette.white
        }
        // Close variants ignore useCaret and always use the close drawable.
        NavIcon.Close -> iconId = R.drawable.ic_baseline_close_24
        NavIcon.CloseWhite -> {
            iconId = R.drawable.ic_baseline_close_24
            iconTint = ColorPalette.white
        }
    }

    IconButton(
        onClick = onClick,
        modifier =
            modifier.semantics {
                // Every variant gets the same tag, so tests find the button by tag and tell the
                // kinds apart by content description.
                testTag = "navIcon"
            }
    ) {
        Icon(
            painter = painterResource(id = iconId),
            contentDescription =
                when (navigationIcon) {
                    // The description depends only on back versus close, so the white variants
                    // read the same as the plain ones.
                    NavIcon.Back,
                    NavIcon.BackWhite ->
                        stringResource(id = R.string.navigate_up)
                    NavIcon.Close,
                    NavIcon.CloseWhite -> stringResource(id = R.string.navigation_close)
                },
            tint = iconTint
        )
    }
}

@Composable
@Preview
fun NavIconButtonPreview() {
    Column(
        modifier = Modifier.fillMaxSize().background(ColorPalette.white),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // Shows only the non-white variants, with the default tint and no caret.
        NavIconButton(NavIcon.Back, {})
        NavIconButton(NavIcon.Close, {})
    }
}
