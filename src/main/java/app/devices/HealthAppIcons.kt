package app.devices

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.theme.ClaritySize
import com.selmenix.prevent.R

/**
 * The row icons of the apps-and-devices list, as ComposableSingletonsAppsDevicesConnect draws them:
 * each app's icon at a 32 dp square without tint, and the teal checkmark on the chosen app's row.
 */
@Composable
fun googleFitIcon() = appIcon(R.drawable.icon_google_fit, "Connect Google Fit")

@Composable
fun samsungHealthIcon() = appIcon(R.drawable.icon_samsung_health, "Connect Samsung Health")

@Composable
fun fitbitIcon() = appIcon(R.drawable.icon_fitbit, "Connect Fitbit")

@Composable
fun selectedCheckmark() = Image(painter = painterResource(R.drawable.ic_checkedmark_teal), contentDescription = "Selected")

@Composable
private fun appIcon(iconRes: Int, description: String) =
    Icon(painter = painterResource(iconRes), contentDescription = description, modifier = Modifier.size(ClaritySize.dp32),
        tint = Color.Unspecified)
