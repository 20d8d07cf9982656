/*
 * Draws a themed Material 3 snackbar. SelmenixSnackbar supplies outer padding, rounded clipping
 * and the background color from SnackbarState. SelmenixSnackbarContent lays out an icon and the
 * message in one row. SnackbarState provides the icon, tint and background, while SnackbarData
 * provides only the message text, so an action label or dismiss action in the data is not drawn.
 * The preview feeds both composables fixed sample values.
 */
package app.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import app.annotations4.SnackbarState
import app.bridge.ResourcePreviews
import com.selmenix.prevent.R
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun SelmenixSnackbar(snackbarState: SnackbarState, snackbarData: SnackbarData) {
    val backgroundColor = snackbarState.backgroundColor // Use the color passed in state
      // Padding comes before clip, so the 12dp margin stays outside the rounded 16dp shape and the
      // corners round the inner container.
      Snackbar(
        modifier = Modifier
            .padding(ClaritySize.Dp12)
            .clip(RoundedCornerShape(CornerSize(ClaritySize.Dp16))),
        containerColor = backgroundColor, // Use this color for the snackbar background
        content = {
            SelmenixSnackbarContent(snackbarState, snackbarData)
        }
    )
}

@Composable
fun SelmenixSnackbarContent(snackbarState: SnackbarState, snackbarData: SnackbarData) {
    val textStyle = MaterialTheme.typography.bodyMedium
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // A null iconRes falls back to ic_check; the null contentDescription marks the icon as
        // decorative for accessibility services.
        Icon(
            painter = painterResource(id = snackbarState.iconRes ?: R.drawable.ic_check),
            contentDescription = null,
            modifier = Modifier.size(ClaritySize.Dp40),
            tint = snackbarState.iconTint
        )

        // Fixed 12dp gap between the 40dp icon and the message.
        Spacer(modifier = Modifier.width(ClaritySize.Dp12))

        // The text is always white, whatever backgroundColor the state carries, so the background
        // must contrast with white.
        Text(
            text = snackbarData.visuals.message,
            color = ColorPalette.white,
            style = textStyle
        )
    }
}

@ResourcePreviews
@Composable
fun SelmenixSnackbarPreview() {
    MaterialTheme {
        // Fixed sample data with a short duration and no action label or dismiss button.
        SelmenixSnackbar(SnackbarState.Default.successState(), object : SnackbarData {
            override val visuals = object : SnackbarVisuals {
                override val actionLabel: String? = null
                override val duration = SnackbarDuration.Short
                override val message = "Text for clicked message"
                override val withDismissAction = false
            }
            // These do nothing because the preview has no snackbar host to dismiss from or act on.
            override fun dismiss() {}
            override fun performAction() {}
        })
    }
}
