/*
 * Handles meal photo upload, barcode lookup and image-based food identification for a meal screen.
 * Progress and results go to one registered FoodScanListener, and the identifying modal is exposed
 * as a state flow. Each repository flow is collected on a main-thread supervisor scope, so one
 * failing collection does not cancel the others. Register a listener with setCallback before
 * starting a scan: events that arrive while none is set, or after release, are dropped. The
 * identify action shows the modal first, and detectImageFood hides it again on both success and
 * failure.
 */
package tracker.meal.components

import android.app.Application
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import com.selmenix.prevent.R
import app.annotations4.SnackbarController
import app.annotations4.SnackbarState
import app.media.FileUtils
import app.media.AppLog.logVerbose
import com.selmenix.prevent.tracker.meal.components.MealImage
import app.navigation.NavigationManager
import com.selmenix.prevent.data.dataStore.PreferencesManager
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AIImageManager @Inject constructor(
    private val application: Application,
    private val preferencesManager: PreferencesManager,
    private val mealRepository: MealRepository
) {
    /**
     * SupervisorJob keeps the launched collections independent of each other.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var callback: FoodScanListener? = null
    /**
     * Starts as AIImageModalState.Default and is later rewritten by the identify action, by
     * detectImageFood and by hideLoading.
     */
    private val uiState = MutableStateFlow(AIImageModalState.Default)
    val uiStateFlow = uiState.asStateFlow()

    fun setCallback(callback: FoodScanListener) {
        this.callback = callback
    }

    fun release() {
        callback = null
    }

    fun onImageSelected(uri: Uri?) {
        // A null uri is ignored, so onScanStart is not signalled and nothing is uploaded.
        uri?.let { uploadMealPhoto(it) }
    }

    @VisibleForTesting
    fun detectBarcodeFood(barcodeValue: String) {
        mealRepository.detectFoodFromBarcodes(listOf(barcodeValue))
            .onStart {
                callback?.onScanStart()
            }
            .onEach {
                // Only the first food of each emission is reported. An empty list ends the scan
                // through onScanStop instead.
                val food = it.firstOrNull()
                if (food != null)
                    callback?.onFoodDetected(
                        detectedFoodItem = food,
                        barcodeValue = barcodeValue
                    )
                else
                    callback?.onScanStop()
            }.catch {
                // Errors here are logged and end the scan with onScanStop, not onError, unlike the
                // upload and image-detection paths.
                logVerbose("log", "Error detecting food for barcode [$barcodeValue] : $it")
                callback?.onScanStop()
            }
            .launchIn(coroutineScope)
    }

    fun onBarcodeScanned(barcodeValue: String) {
        detectBarcodeFood(barcodeValue)
    }

    fun navigateToFoodCamera(isBarcodeScanningAvailable: Boolean) {
        // Without barcode support there is no navigation, and an error snackbar is shown instead.
        if (isBarcodeScanningAvailable) {
            NavigationManager.navigateTo(
                R.id.action_global_foodCameraFragment, bundleOf(
                    "CAMERA_USE_CASE" to CameraUseCase.BARCODE_SCANNING
                )
            )
        } else {
            SnackbarController.show {
                state = SnackbarState.Default.errorState()
                setTitleRes(R.string.barcode_scanning_unavailable)
            }
        }
    }

    fun onIdentifyFoodAndDrinksClicked(autoIdentification: Boolean, imageUuid: String?) {
        // The modal is shown at once, before the preference write and the detection, so it stays
        // visible during both.
        uiState.value = AIImageModalState(showIdentifyingFoodsModal = true, false)
        coroutineScope.launch {
            // This only ever sets the preference to true; a false autoIdentification leaves it
            // unchanged. A null imageUuid skips detection, and the modal then stays open until
            // hideLoading.
            if (autoIdentification) preferencesManager.updateAutoAIFoodAndDrinksIdentification(true)
            imageUuid?.let { detectImageFood(it) }
        }
    }

    @VisibleForTesting
    fun uploadMealPhoto(uri: Uri) {
        // The Uri is turned into a File eagerly on the caller's thread, before collection starts.
        // Each upload result becomes a MealImage that pairs the server url and uuid with the
        // original uri string.
        mealRepository.uploadMealImage(FileUtils.getFileFromUri(application, uri))
            .onStart {
                callback?.onScanStart()
            }.onEach {
                callback?.onImageCaptured(
                    MealImage(
                        url = it.url,
                        uuid = it.uuid,
                        uri = uri.toString(),
                    )
                )
            }.catch {
                callback?.onError(it)
            }.launchIn(coroutineScope)
    }

    fun navigateToImageCapture() {
        NavigationManager.navigateTo(
            R.id.action_global_foodCameraFragment, bundleOf(
                "CAMERA_USE_CASE" to CameraUseCase.IMAGE_CAPTURE
            )
        )
    }

    fun detectImageFood(uuid: String) {
        mealRepository.detectFoodFromMealImageUuid(uuid)
            .onEach {
                callback?.onItemsDetected(it)
                uiState.value = uiState.value.copy(showIdentifyingFoodsModal = false)
            }
            .catch { error ->
                if (error is NoSuchElementException) {
                    callback?.onItemsDetected(emptyList())
                } else {
                    callback?.onError(error)
                    logVerbose("logz", "Error occurred while detecting food from image: $error")
                }
                uiState.value = uiState.value.copy(showIdentifyingFoodsModal = false)
            }
            .launchIn(coroutineScope)
    }

    fun hideLoading() {
        // This replaces the whole state rather than copying it, so the second field is reset to
        // false as well.
        uiState.value = AIImageModalState(showIdentifyingFoodsModal = false, false)
    }
}
