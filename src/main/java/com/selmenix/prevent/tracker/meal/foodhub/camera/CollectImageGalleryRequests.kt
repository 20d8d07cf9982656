package com.selmenix.prevent.tracker.meal.foodhub.camera

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.flow.collectLatest

/**
 * Opens the system image picker whenever the collected state signals that a
 * gallery selection has been requested.
 */
suspend fun FoodHubCameraFragment.collectImageGalleryRequests() {
    // collectLatest cancels handling of an older state once a newer one arrives; each emission
    // with the flag set launches the picker.
    viewModel.data.collectLatest { state ->
        if (state.imageGalleryRequested) {
            imagePickerLauncher.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
            )
        }
    }
}
