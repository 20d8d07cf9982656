package addfood

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import app.theme.ColorPalette

/** The light remove mark drawn on a meal photo's remove button. */
@Composable
fun RemoveIconLight() {
    Icon(Icons.Default.Close, contentDescription = "Remove", tint = ColorPalette.White)
}
