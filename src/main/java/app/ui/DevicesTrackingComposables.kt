/*
 * Shows a full-screen white surface holding the device tracking list, fed with four hard-coded
 * device entries instead of view model data.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ColorPalette

/**
 * Takes no state. Each sample copies DeviceState.empty() with positional arguments in constructor
 * order: name, color, icon, status and tracking URL. The icon is always left blank, and only the
 * first entry has a tracking URL.
 */
@Composable
fun SurfaceContent() {
    Surface(modifier = Modifier
        .fillMaxSize()
        .background(ColorPalette.White)) {
        // Fixed sample devices, links are not opened here
        DeviceTrackingListEntry(
            uiState = DevicesTrackingState(
                devices = listOf(
                    DevicesTrackingState.DeviceState.empty()
                        .copy("Connected Scale", "4BC0AD", "", "Shipped", "https://google.com"),
                    DevicesTrackingState.DeviceState.empty()
                        .copy("BP Monitor", "0070AB", "", "On Order", null),
                    DevicesTrackingState.DeviceState.empty()
                        .copy("BG Meter", "db6600", "", "On Order", null),
                    DevicesTrackingState.DeviceState.empty()
                        .copy("CGM ", "ffcc14", "", "Prescription Pending", null),
                )
            ),
            onLoadBlogPost = {}
        )
    }
}
