/*
 * Runs a camera screen that saves photos to MediaStore and reads barcodes with ML Kit, publishing
 * every result through a FoodCameraState held by StateViewModel. Preview frames enter through
 * processBarcodeFromImagePreview and still bitmaps through scanBitmap, and both end in
 * handleBarcodeResult. That method sets freezeCamera first and publishes barcodeValue
 * RESET_DELAY_MS later. A shutter press saves a JPEG through CameraX, reloads it as a corrected
 * bitmap, stores a new copy with saveCroppedBitmap and deletes the first file. State changes
 * either through update with the StateUpdater helpers or by copying mutableData.value directly.
 */
package app.camera

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.media.AppLog
import app.media.ImageUtils
import app.navigation.NavigationManager
import app.state.StateViewModel.StateUpdater
import app.state.StateViewModel
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.FileNotFoundException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class FoodHubCameraViewModel @Inject constructor(
    @param:ApplicationContext private val appContext: Context
) : StateViewModel<FoodCameraState>() {

    companion object {
        /**
         * Wait between freezing the camera and publishing the barcode: 1_200 ms, so the value
         * appears 1.2 s after the freeze.
         */
        const val RESET_DELAY_MS = 1_200L
        const val IMAGE_CAPTURE_URI_KEY = "imageCaptureURI"
        const val DETECTED_BARCODE_KEY = "detectedBarcode"
    }
/**
 * Limited to EAN-13, UPC-A and Data Matrix. scanBitmap uses this instance, and onClickClose and
 * handleScanResultOnce close it, while processBarcodeFromImagePreview scans with whatever scanner
 * the caller passes.
 */
private val barcodeScanner: BarcodeScanner = BarcodeScanning.getClient(
    BarcodeScannerOptions.Builder()
        .setBarcodeFormats(
            Barcode.FORMAT_EAN_13,
            Barcode.FORMAT_UPC_A,
            Barcode.FORMAT_DATA_MATRIX
        )
        .build()
)

override fun initialValue() = FoodCameraState.DEFAULT




/**
 * CameraX sends no further analysis frame until the proxy is closed, so every scanned frame must
 * end here.
 */
private fun closeImageProxy(imageProxy: ImageProxy) {
    imageProxy.image?.close()
    imageProxy.close()
}

/**
 * Failure listener for both scan paths; it only logs and leaves the state unchanged.
 */
private fun logModelFetchFailure(error: Exception) {
    AppLog.logVerbose(
        "log",
        "Error fetching barcode model: ${error.message}"
    )
}

private fun StateUpdater<FoodCameraState>.setLoadingState(isLoading: Boolean) {
    setValue(state.copy(isLoading = isLoading))
}

private fun StateUpdater<FoodCameraState>.setCapturedUri(uri: Uri?) {
    // captureFinished goes back to false so a newly stored uri is not taken as a finished capture.
    setValue(state.copy(imageUri = uri, captureFinished = false))
}

private fun StateUpdater<FoodCameraState>.finishCapture() {
    setValue(state.copy(captureFinished = true))
}



/**
 * Clears both the uri and the bitmap so a new shot starts with no leftover image.
 */
private fun StateUpdater<FoodCameraState>.resetCapture() {
    setValue(state.copy(imageUri = null, imageBitmap = null, captureFinished = false))
}

/**
 * Clearing an error means moving the StateViewModel to its success state.
 */
private fun StateUpdater<FoodCameraState>.clearErrorState() {
    showSuccess()
}

@OptIn(ExperimentalGetImage::class)
fun processBarcodeFromImagePreview(
    barcodeScanner: BarcodeScanner, imageProxy: ImageProxy,
) {
    // The frame is rotated by the sensor's rotationDegrees so ML Kit reads it upright.
    imageProxy.image?.let { mediaImage ->
        val inputImage = InputImage.fromMediaImage(
            mediaImage, imageProxy.imageInfo.rotationDegrees
        )
        barcodeScanner.process(inputImage).addOnSuccessListener { barcodes ->
            handleScanResult(barcodes)
        }.addOnFailureListener(::logModelFetchFailure).addOnCompleteListener {
            // The complete listener runs after success and after failure, so the proxy is closed
            // either way.
            closeImageProxy(imageProxy)
        }
    }
}

private fun handleScanResult(barcodes: List<Barcode>) {
    // Frames are ignored once a barcode is stored or the camera is frozen, which stops later
    // frames from starting more delayed publishes.
    if (mutableData.value.barcodeValue == null && !mutableData.value.freezeCamera) {
        handleBarcodeResult(barcodes)
    }
}

fun setCameraUseCase(cameraUseCase: CameraUseCase) {
    mutableData.value = mutableData.value.copy(cameraUseCase = cameraUseCase)
}

/**
 * Returns the bitmap with its new MediaStore uri, or null on any failure. RELATIVE_PATH is set
 * only above API 28 because the column exists from Android Q on.
 */
suspend fun saveCroppedBitmap(croppedOutBitmap: Bitmap): Pair<Bitmap, Uri>? {
    val name = buildString {
        append("CroppedImage_")
        append(System.currentTimeMillis())
        append(".jpeg")
    }
    val contentValues = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures")
        }
    }

    return try {
        appContext.contentResolver.let { resolver ->
            val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                ?: return null
            resolver.openOutputStream(imageUri)?.use { outputStream ->
                croppedOutBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    data.value.imageCaptureQuality,
                    outputStream
                )
            }
            croppedOutBitmap to imageUri
        }
    } catch (e: FileNotFoundException) {
        AppLog.logVerbose("log", "File not found. ${e.message}")
        null
    } catch (e: Exception) {
        AppLog.logVerbose("log", "Error saving image: ${e.message}")
        null
    }
}

/**
 * Uses the same content values as saveCroppedBitmap. CameraX inserts the MediaStore row itself
 * when the picture is written.
 */
fun buildOutputFileOptions(
    name: String,
    resolver: ContentResolver
): ImageCapture.OutputFileOptions {
    val contentValues = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures")
        }
    }

    return ImageCapture.OutputFileOptions.Builder(
        resolver,
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        contentValues
    ).build()
}

fun updateLoading(isLoading: Boolean) {
    update { setLoadingState(isLoading) }
}

fun onClickClose() {
    // The shared scanner is released before leaving the screen.
    barcodeScanner.close()
    NavigationManager.popBackStack()
}

fun onRetryClicked() {
    NavigationManager.popBackStack()
}

fun onClickPositiveDialog() {
    // Opens this app's system details page. FLAG_ACTIVITY_NEW_TASK is required because the start
    // comes from the application context, not from an Activity.
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = Uri.fromParts("package", appContext.packageName, null)
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    appContext.startActivity(intent)
}

fun onClickNegativeDialog() {
    NavigationManager.popBackStack()
}

fun onFlashToggled() {
    mutableData.value = mutableData.value.copy(
        flashEnabled = !mutableData.value.flashEnabled
    )
}

fun onDismissDialog() = onClickNegativeDialog()

/** The image capture's gallery button: the host opens the system photo picker. */
fun onGalleryRequested() {
    mutableData.value = mutableData.value.copy(imageGalleryRequested = true)
}

fun resetError() {
    update { clearErrorState() }
}

/**
 * There are three outcomes. An unreadable file keeps the original uri. A failed copy keeps the
 * original uri and marks the capture finished. A successful copy replaces the original file.
 * Capture is enabled again in each case.
 */
suspend fun processCapturedImage(savedUri: Uri) {
    val bitmap = ImageUtils.loadCorrectedBitmap(appContext, savedUri)

    if (bitmap == null) {
        mutableData.value = mutableData.value.copy(
            isCaptureEnabled = true,
            imageUri = savedUri
        )
        return
    }

    val savedImage = saveCroppedBitmap(bitmap)
    // finishCapture runs before the copy, so captureFinished stays true when imageUri is set.
    if (savedImage == null) {
        update { finishCapture() }
        mutableData.value = mutableData.value.copy(
            isCaptureEnabled = true,
            imageUri = savedUri
        )
        return
    }

    // The cropped copy replaces the original capture
    try {
        // The original is deleted only after the copy is stored, so a failed save never loses both
        // files.
        appContext.contentResolver.delete(savedUri, null, null)
    } catch (e: Exception) {
        AppLog.logVerbose("log", "Error deleting original image: ${e.message}")
    }

    mutableData.value = mutableData.value.copy(
        isCaptureEnabled = true,
        imageUri = savedImage.second,
        imageBitmap = savedImage.first
    )
}

fun onImageSaved(savedUri: Uri?) {
    update { setCapturedUri(savedUri) }
}

fun onShutterClicked(imageCapture: ImageCapture) {
    // A millisecond timestamp keeps each capture name distinct, for example Image_1234.jpeg.
    val sessionId = System.currentTimeMillis()


    // Old results are cleared and the shutter is disabled, so a second press cannot start another
    // capture until a callback enables it again.
    update { resetCapture() }
    mutableData.value = mutableData.value.copy(isCaptureEnabled = false)
    val name = "Image_$sessionId.jpeg"


    val outputOptions = buildOutputFileOptions(name, appContext.contentResolver)


    imageCapture.takePicture(
        outputOptions,
        ContextCompat.getMainExecutor(appContext),
        object : ImageCapture.OnImageSavedCallback {
            override fun onError(exception: ImageCaptureException) {
                AppLog.logVerbose(
                    "log",
                    "Error capturing image: $exception"
                )
                update { resetCapture() }
                mutableData.value = mutableData.value.copy(isCaptureEnabled = true)
            }

            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                // CameraX may report a null savedUri; that case is handled like an error.
                output.savedUri?.let { uri ->
                    viewModelScope.launch { processCapturedImage(uri) }
                } ?: run {
                    update { resetCapture() }
                    mutableData.value = mutableData.value.copy(isCaptureEnabled = true)
                }
            }
        })
}

fun scanBitmap(bitmap: Bitmap) {
    // Rotation 0: the bitmap is scanned as it is, with no rotation applied.
    val image = InputImage.fromBitmap(bitmap, 0)

    barcodeScanner.process(image)
        .addOnSuccessListener { handleScanResultOnce(it) }
        .addOnFailureListener { logModelFetchFailure(it) }
}

// A single bitmap is scanned once, so the scanner is released after the first barcode is found
private fun handleScanResultOnce(barcodes: List<Barcode>) {
    // Unlike the preview path, this check ignores freezeCamera and looks only at whether a barcode
    // has been stored.
    if (mutableData.value.barcodeValue == null) {
        handleBarcodeResult(barcodes)
        // The scanner is closed only when a raw value was found; an empty result leaves it open
        // for another bitmap.
        if (barcodes.getOrNull(0)?.rawValue != null) {
            barcodeScanner.close()
        }
    }
}

fun handleBarcodeResult(barcodes: List<Barcode>) {
    // Only the first barcode counts, and a null rawValue is ignored.
    barcodes.getOrNull(0)?.rawValue?.let { barcodeValue ->
        viewModelScope.launch {
            // Freezing comes first so the preview path stops reacting at once; barcodeValue is set
            // only after the delay.
            mutableData.value =
                mutableData.value.copy(
                    freezeCamera = true
                )
            delay(RESET_DELAY_MS)
            mutableData.value =
                mutableData.value.copy(barcodeValue = barcodeValue)
        }
    }
}


}
