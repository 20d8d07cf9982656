/*
 * Renders a food camera screen whose contents come entirely from FoodHubCameraViewModel. The
 * screen collects two state flows, shows either the camera or a permission dialog, and then picks
 * photo capture or barcode scanning from state.cameraUseCase. Every user action goes back to the
 * view model as a method reference, and the view model changes the state. The only things these
 * composables keep themselves are the remembered barcode scanner options and the remembered
 * ImageCapture.
 */
package app.camera

import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.camera.ui.ImageCaptureCamera
import app.screen.Screen
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.selmenix.prevent.camera.LensFacing
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase
import dialog.ClarityAlertDialog

@Composable
fun FoodHubCameraScreen(viewModel: FoodHubCameraViewModel) {
    // Collecting both flows means a new value in either the data flow or the UI flow recomposes
    // the whole screen.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    Screen(
        uiState = uiState,
        content = {
            if (state.cameraPermissionGranted) {
                // This branch is shown only while state.cameraPermissionGranted is true, so
                // granting permission in the view model swaps the dialog out for the camera on the
                // next recomposition.
                FoodCameraContent(
                    state = state,
                    onClickClose = viewModel::onClickClose,
                    onFlashToggled = viewModel::onFlashToggled,
                    onShutterClicked = viewModel::onShutterClicked,
                    onBarcode = viewModel::processBarcodeFromImagePreview,
                    onUseCase = viewModel::setCameraUseCase,
                    onGalleryRequested = viewModel::onGalleryRequested
                )
            } else {
                // The dialog's three buttons and its dismiss action go to separate view model
                // handlers, so the view model decides whether to open settings or leave the
                // screen.
                FoodCameraPermissionDenied(
                    onSettings = viewModel::onClickPositiveDialog,
                    onCancel = viewModel::onClickNegativeDialog,
                    onDismiss = viewModel::onDismissDialog
                )
            }
        }
    )
}

@Composable
fun FoodCameraContent(
    state: FoodCameraState,
    onClickClose: () -> Unit,
    onFlashToggled: () -> Unit,
    onShutterClicked: (ImageCapture) -> Unit,
    onBarcode: (BarcodeScanner, ImageProxy) -> Unit,
    onUseCase: (CameraUseCase) -> Unit,
    onGalleryRequested: () -> Unit
) {
    // EAN-13, UPC-A and Data Matrix
    val barcodeOptions = remember { BarcodeScannerOptions.Builder().setBarcodeFormats(32, 512, 16).build() }
    // Switching modes always goes through onUseCase and the view model, and the new cameraUseCase
    // then recomposes into the other branch. Leaving a branch also drops anything that branch
    // remembered.
    when (state.cameraUseCase) {
        CameraUseCase.IMAGE_CAPTURE -> {
            // Photo mode reads imageCaptureFlashEnabled and imageCaptureQuality, which are
            // separate from the flashEnabled flag that barcode mode uses.
            FoodHubCamera(
                facing = state.lensFacing,
                lastImage = state.lastGalleryImageUri,
                flashEnabled = state.imageCaptureFlashEnabled,
                jpegQuality = state.imageCaptureQuality,
                onShutterClicked = onShutterClicked,
                onClickClose = onClickClose,
                onUseCase = onUseCase,
                onGalleryRequested = onGalleryRequested
            )
        }
        CameraUseCase.BARCODE_SCANNING -> {
            // Only barcode mode receives onFlashToggled and freezeCamera, and it passes each
            // scanner and frame back through onBarcode.
            BarcodeScanningCameraContent(
                cameraXBarcodeScannerOptions = barcodeOptions,
                lensFacing = state.lensFacing,
                flashEnabled = state.flashEnabled,
                freezeCamera = state.freezeCamera,
                onClickClose = onClickClose,
                onFlashToggled = onFlashToggled,
                onUseCase = onUseCase,
                onBarcode = onBarcode
            )
        }
    }
}

@Composable
fun FoodHubCamera(
    facing: LensFacing,
    lastImage: Uri?,
    flashEnabled: Boolean,
    jpegQuality: Int,
    onShutterClicked: (ImageCapture) -> Unit,
    onClickClose: () -> Unit,
    onUseCase: (CameraUseCase) -> Unit,
    onGalleryRequested: () -> Unit
) {
    // Because remember has no key, jpegQuality is read only when this composable first enters
    // composition. Coming back from barcode mode builds a new ImageCapture, and the shutter hands
    // this same instance to onShutterClicked.
    val imageCapture = remember { ImageCapture.Builder().setJpegQuality(jpegQuality).build() }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ImageCaptureCamera(
            lensFacing = facing,
            uri = lastImage,
            showFlash = flashEnabled,
            imageCapture = imageCapture,
            onCapture = onShutterClicked,
            onClose = onClickClose,
            onBarcodeRequested = { onUseCase(CameraUseCase.BARCODE_SCANNING) },
            onGalleryRequested = onGalleryRequested
        )
    }
}

/**
 * Every callback defaults to a no-op, so a caller can leave out any action it does not handle.
 */
@Composable
fun FoodCameraPermissionDenied(
    onSettings: () -> Unit = {},
    onCancel: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // All four dialog texts are looked up through stringResource, so they follow the device
        // locale.
        ClarityAlertDialog(
            positiveText = stringResource(com.selmenix.prevent.AppResources.StringResources.food_camera_dialog_settings),
            onClickPositive = onSettings,
            negativeText = stringResource(com.selmenix.prevent.AppResources.StringResources.food_camera_dialog_cancel),
            onClickNegative = onCancel,
            onDismissRequest = onDismiss,
            title = stringResource(com.selmenix.prevent.AppResources.StringResources.food_camera_dialog_title),
            message = stringResource(com.selmenix.prevent.AppResources.StringResources.food_camera_dialog_body)
        )
    }
}
