/*
 * Draws the community header background: a drawable fills the available space below a 16dp top
 * inset, with no content description, so accessibility services skip it.
 */
package app.community

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme.ClaritySize
import com.selmenix.prevent.R

@Composable
fun CommunityBaseBackground() {
    val bitmapImage = painterResource(id = R.drawable.app_bar_background_groups)

    Image(
        painter = bitmapImage,
        contentDescription = null,
        alignment = Alignment.Center,
        modifier = Modifier
            .fillMaxSize()
            .padding(top = ClaritySize.Dp16)
    )
}
