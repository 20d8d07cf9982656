/*
 * Shows the barcode camera screen and feeds its frames to an ML Kit barcode reader. A reader
 * client is built from the options and wrapped in an image analysis use case that the preview
 * binds. Each frame goes, with the reader, to the caller's callback. When the options change or
 * the screen leaves composition, an effect removes the analyzer and closes the reader. Over the
 * preview sit a top bar with close and flash buttons, a framing rectangle and a button that
 * switches to photo capture.
 */
package app.camera

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import app.camera.ui.EmptyPreviewCamera
import app.theme.ColorPalette
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.camera.LensFacing
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase

/**
 * The barcode camera: the preview, whose frames go with the reader built from [cameraXBarcodeScannerOptions]
 * to [onBarcode]; a close button, the flash, and the way back to the photo camera. A frozen camera
 * ([freezeCamera], once a code is read) binds nothing, so no further frames are read.
 */
@Composable
fun BarcodeScanningCameraContent(
    cameraXBarcodeScannerOptions: BarcodeScannerOptions,
    lensFacing: LensFacing,
    flashEnabled: Boolean,
    freezeCamera: Boolean,
    onClickClose: () -> Unit,
    onFlashToggled: () -> Unit,
    onUseCase: (CameraUseCase) -> Unit,
    onBarcode: (BarcodeScanner, ImageProxy) -> Unit,
) {
    // Read here because the analyzer runs on this context's main executor, so frames are handled
    // on the main thread.
    val context = LocalContext.current
    // Keyed on the options, so a new reader is built only when the options change, not on every
    // recomposition.
    val scanner = remember(cameraXBarcodeScannerOptions) { BarcodeScanning.getClient(cameraXBarcodeScannerOptions) }
    // Keyed on the reader, so each reader gets its own analysis use case. With
    // STRATEGY_KEEP_ONLY_LATEST, frames that arrive while one is still open are dropped. The next
    // frame comes only after the callback closes the current ImageProxy.
    val analysis = remember(scanner) {
        ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            .apply { setAnalyzer(ContextCompat.getMainExecutor(context)) { frame -> onBarcode(scanner, frame) } }
    }
    // Keyed on the same reader as the analysis. When the options change or the screen leaves, the
    // old analyzer is cleared and the old reader closed before new ones are used.
    DisposableEffect(scanner) {
        onDispose {
            analysis.clearAnalyzer()
            scanner.close()
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // The analysis is the only use case passed in, so frames reach the reader only while this
        // preview binds it.
        EmptyPreviewCamera(
            lensFacing = lensFacing,
            isTorchEnabled = flashEnabled,
            isEditing = freezeCamera,
            useCases = listOf(analysis)
        )
        // The top bar spans the width above the preview and is tinted with the overlay alpha, so
        // the preview shows through it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.color1.copy(alpha = BarcodeScanningDimens.overlayAlpha))
                .padding(BarcodeScanningDimens.smallSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onClickClose) {
                Icon(Icons.Filled.Close, contentDescription = "Close camera!", tint = Color.White)
            }
            // This weighted spacer takes all the leftover width, which pushes the flash button to
            // the far edge.
            Box(modifier = Modifier.weight(1f))
            IconButton(onClick = onFlashToggled) {
                // The icon only mirrors the current state. The toggle belongs to the caller, which
                // passes the new flashEnabled back in.
                Icon(if (flashEnabled) Icons.Filled.FlashOn else Icons.Filled.FlashOff, contentDescription = "Flash", tint = Color.White)
            }
        }
        // A framing guide in the centre, twice as wide as it is tall; for example, a frame size of
        // 100 dp gives a 200 by 100 dp box with a border a quarter of the small spacing.
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .size(BarcodeScanningDimens.frameSize * 2, BarcodeScanningDimens.frameSize)
                .border(BarcodeScanningDimens.smallSpacing / 4, Color.White)
        )
        // Only asks the caller to switch to IMAGE_CAPTURE; this screen does not change the camera
        // itself.
        TextButton(
            onClick = { onUseCase(CameraUseCase.IMAGE_CAPTURE) },
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = BarcodeScanningDimens.largeSpacing)
                .background(ColorPalette.color1.copy(alpha = BarcodeScanningDimens.overlayAlpha))
        ) {
            Text(stringResource(AppResources.StringResources.food_camera_photo_scan), color = Color.White)
        }
    }
}
