/*
 * Shows a list of tracked devices as cards. Each card has a color strip, an icon loaded
 * asynchronously, the device name and a status line that becomes a link when the device has a
 * tracking URL. DevicesTrackingScreen collects the view model's data and uiState flows and sets
 * the app bar title and close icon. It then hands the device list to DevicesTracking inside
 * Screen, which lays out one DeviceTrackingItem per device. Link taps travel back through
 * onClickLink to the view model's openLink.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.extensions.colorFromHex
import app.navigation.AppBarManager
import app.navigation.AppBarState
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AnnotatedClickableText
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.navigation.NavIcon

/**
 * Vertical padding around the icon, which sets a floor on card height: 48dp icon plus 20dp above
 * and below gives 88dp.
 */
private val itemSpacing = 20.dp

@Composable
fun DeviceTrackingItem(
    device: DevicesTrackingState.DeviceState,
    onClickLink: (String) -> Unit
) {
    val shape = RoundedCornerShape(ClaritySize.Dp10)
    Surface(
        Modifier.wrapContentHeight(),
        shape = shape,
        elevation = ClaritySize.Dp4C
    ) {
        // IntrinsicSize.Max gives the row a fixed height equal to its tallest child, so the color
        // strip's fillMaxHeight has a bounded height to stretch to and spans the whole card.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Strip color comes from the device's hex color string through colorFromHex.
            Box(
                Modifier
                    .fillMaxHeight()
                    .width(ClaritySize.Dp8)
                    .background(Color.colorFromHex(device.color))
            )

            // A null content description marks the icon as decorative for accessibility services.
            AsyncImage(
                ImageRequest.Builder(LocalContext.current)
                    .data(device.icon)
                    .crossfade(true)
                    .build(),
                null,
                Modifier
                    .padding(start = ClaritySize.Dp16)
                    .padding(vertical = itemSpacing)
                    .size(ClaritySize.Dp48D)
                    .align(Alignment.CenterVertically)
            )

            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = ClaritySize.Dp16)
                    .padding(start = ClaritySize.Dp24)
                    .align(Alignment.CenterVertically),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    device.deviceName,
                    color = ColorPalette.Red50,
                    style = AppTypography.body
                )
                val status = stringResource(R.string.status)
                // The initial value is the bare status label, so the text shows only the label
                // until the effect below has run.
                var value by remember { mutableStateOf(AnnotatedString(status)) }
                // Keyed on tracking URL and status, so the annotated text is rebuilt only when one
                // of those two fields changes.
                LaunchedEffect(device.trackingUrl, device.status) {
                    value = AnnotatedString
                        .Builder(status)
                        .apply {
                            append(" ")
                            // The style and "Link" annotation are pushed but never popped, so they
                            // cover everything appended after them, which is just the status text.
                            // For example, with status "Delivered" and a URL, only "Delivered" is
                            // underlined, link-colored and carries the URL, while the label and
                            // space stay plain.
                            if (device.trackingUrl != null) {
                                pushStyle(
                                    AppTypography.title
                                        .copy(
                                            color = ColorPalette.linkColor,
                                            textDecoration = TextDecoration.Underline
                                        )
                                        .toSpanStyle()
                                )
                                pushStringAnnotation("Link", device.trackingUrl!!)
                            }
                            append(device.status)
                        }
                        .toAnnotatedString()
                }
                // The click callback's item is forwarded to onClickLink as the string to open.
                AnnotatedClickableText(
                    value,
                    Modifier.padding(top = ClaritySize.Dp4),
                    AppTypography.title.copy(color = ColorPalette.textPrimary),
                    onClick = { onClickLink((it.item)) }
                )
            }
        }
    }
}

@Composable
private fun DevicesTracking(
    devices: DevicesTrackingState,
    onClickLink: (String) -> Unit
) {
    Column(
        modifier = Modifier.padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            stringResource(R.string.mailing_device_text),
            color = ColorPalette.Red50,
            style = AppTypography.body
        )
        // Separates the heading text from the first device card.
        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
        // Each card is followed by a 16dp spacer, including the last one. An empty device list
        // shows only the heading.
        devices.devices.forEach {
            DeviceTrackingItem(it, onClickLink)
            Spacer(Modifier.height(ClaritySize.Dp16))
        }
    }
}

@Composable
fun DevicesTrackingScreen(viewModel: DevicesTrackingViewModel) {
    val devices by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // The app bar state is set again on every recomposition of this screen, with a title from
    // resources and a close navigation icon.
    AppBarManager.setAppBarState(
        AppBarState.createDefault().copy(
            title = stringResource(R.string.track_devices),
            navIcon = NavIcon.Close
        )
    )
    // Screen receives the collected uiState alongside the device list content.
    Screen(uiState) {
        DevicesTracking(devices, viewModel::openLink)
    }
}

@Preview
@Composable
fun DevicesTrackingPreview() {
    // The preview renders an empty theme with no screen content.
    MaterialTheme {
    }
}
