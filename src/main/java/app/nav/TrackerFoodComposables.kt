/*
 * Two stateless composables draw fixed drawable resources: a plus icon and a background image for
 * the app bar.
 */
package app.nav

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.ClaritySize
import com.selmenix.prevent.ResourceIds

@Composable
fun plusIcon() {
    // Only minimum bounds are set, so the icon is at least 24 by 24 dp but can grow if its parent
    // allows.
    Icon(
        painterResource(ResourceIds.DrawableIds.ic_plus_disabled),
        contentDescription = "",
        modifier = Modifier
            .sizeIn(minWidth = 24.dp, minHeight = 24.dp)
    )
}

@Composable
fun appBarBackground() {
    // Fills the parent area minus the bottom padding, and CenterEnd pins the picture to the end
    // edge, vertically centred.
    Image(
        painterResource(ResourceIds.DrawableIds.app_bar_background_foodhub),
        contentDescription = "",
        alignment = Alignment.CenterEnd,
        modifier = Modifier.fillMaxSize()
            .padding(bottom = ClaritySize.Dp4)
    )
}
