/*
 * Supplies two composable lambdas for a fullscreen popup: a tinted close icon and the popup body.
 * The body is a ConstraintLayout in which a centered message column fills the space above a
 * full-width button pinned to the bottom. Both are stored as values, so callers pass them as slot
 * content instead of calling functions.
 */
package dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ColorPalette

internal object FullscreenPopupSingletons {
    /**
     * The drawable is resolved with painterResource only when the host composes this lambda, and
     * the tint comes from the shared palette.
     */
    val closeIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_baseline_close_24),
            contentDescription = "close button",
            tint = ColorPalette.iconTint
        )
    }

    val popupContent: @Composable () -> Unit = {
        ConstraintLayout(
            modifier = Modifier.fillMaxHeight().fillMaxWidth().padding(bottom = 40.dp)
        ) {
            // The message column sits above the button at the bottom.
            val (message, button) = createRefs()
            Column(
                modifier = Modifier.padding(24.dp).constrainAs(message) {
                    // Linking the top to the parent and the bottom to the button places the column
                    // in the band between them, so its centered arrangement keeps the text clear
                    // of the button.
                    top.linkTo(parent.top)
                    bottom.linkTo(button.top)
                },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painterResource(R.drawable.selmenix_logo_vector), "Meal Bowl")
                Text(
                    "Awesome job tracking your first healthy meal",
                    modifier = Modifier.padding(top = 24.dp),
                    textAlign = TextAlign.Center,
                    style = AppTypography.headline
                )
                Text(
                    "To help you keep it up, add this to your go-to meals so you can track it again with a single tap.",
                    modifier = Modifier.padding(top = 24.dp),
                    textAlign = TextAlign.Center,
                    style = AppTypography.body
                )
            }
            primaryButton(
                "Explore the community",
                modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp).constrainAs(button) {
                    // Only the bottom edge is constrained, so the button rests 40dp above the
                    // layout's bottom because of the outer padding, with 24dp side insets.
                    bottom.linkTo(parent.bottom)
                },
                onClick = {}
            )
        }
    }
}
