/*
 * Keeps two composable lambdas as object properties so callers can pass them as slot content. The
 * search lambda draws a centered row holding a gray search icon and the search label, and the
 * close lambda draws a gray close icon. The object initializes each property once, so every caller
 * receives the same lambda instance across recompositions.
 */
package meal.gotomeal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import designsystem.DesignSystemResourceIds

internal object AddEditGoToMealSingletons {

    val searchIconLambda =
        @Composable {
            SearchIcon()
        }

    val closeIconLambda =
        @Composable {
            CloseIcon()
        }

    @Composable
    private fun SearchIcon() {
        // fillMaxHeight stretches the row to the height of its slot, and the Center and
        // CenterVertically settings keep the icon and label in the middle of that space, with 12
        // dp of padding on each side.
        Row(
            modifier =
                Modifier
                    .padding(horizontal = ClaritySize.Dp12)
                    .fillMaxHeight(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon's content description and the visible label both read the same search
            // string resource.
            Icon(
                painter = painterResource(id = ResourceIds.DrawableIds.ic_search),
                contentDescription =
                    stringResource(
                        id = ResourceIds.StringResources.search,
                    ),
                tint = ColorPalette.Gray500,
            )
            Spacer(modifier = Modifier.width(ClaritySize.Dp8))
            // maxLines = 1 keeps the label on a single line inside the slot.
            Text(
                text =
                    stringResource(
                        id = ResourceIds.StringResources.search,
                    ),
                color = ColorPalette.Gray500,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = AppTypography.TextStyles.bodyStyle,
            )
        }
    }

    @Composable
    private fun CloseIcon() {
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it.
        Icon(
            painter = painterResource(id = DesignSystemResourceIds.DrawableIds.ic_close_button),
            contentDescription = null,
            tint = ColorPalette.Gray700,
        )
    }
}
