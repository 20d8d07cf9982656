/*
 * Keeps fixed composable lambdas for an info icon and two lazy-list spacer items. Each is an
 * object val, so every read returns the same lambda instance rather than a new one built on each
 * recomposition.
 */
package pritefen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds

object PriteFenContentLambdas {

    val iconLambda: @Composable () -> Unit = { iconContent() }

    /**
     * Both spacer lambdas draw identical spacers, sized ClaritySize.Dp16 on both axes.
     */
    val spacerItemLambda: @Composable LazyItemScope.() -> Unit = { spacerItemContent() }

    val spacerItemLambdaTwo: @Composable LazyItemScope.() -> Unit = { spacerItemContentAlt() }

    @Composable
    private fun LazyItemScope.spacerItemContent() {
        Spacer(Modifier.size(ClaritySize.Dp16))
    }

    @Composable
    private fun LazyItemScope.spacerItemContentAlt() {
        Spacer(Modifier.size(ClaritySize.Dp16))
    }

    @Composable
    private fun iconContent() {
        // The icon is fixed at 20 dp and tinted with ColorPalette.iconTint.
        Icon(
            painter = painterResource(ResourceIds.DrawableIds.ic_info),
            contentDescription = "",
            modifier = Modifier.size(20.dp),
            tint = ColorPalette.iconTint
        )
    }
}
