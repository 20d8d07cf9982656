/*
 * In onCreate it hands the use case to the view model and checks the camera permission, asking for
 * it only when it is missing. Permission and gallery results are written into the view model's
 * mutableData. While the view is started, it collects gallery requests and the camera state. The
 * first barcode, or a photo taken while capture is enabled, is passed back through handBack, which
 * pops the camera exactly once.
 */
package com.selmenix.prevent.tracker.meal.foodhub.camera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.camera.CameraFragmentArgs
import app.camera.FoodHubCameraScreen
import app.camera.FoodHubCameraViewModel
import app.camera.HiltFragmentBase
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The food camera (action_global_foodCameraFragment, CAMERA_USE_CASE): a photo of a meal or a product's
 * barcode. What it takes goes back to the screen that opened it, in that screen's saved state: the photo's
 * address under [FoodHubCameraViewModel.IMAGE_CAPTURE_URI_KEY], the code under
 * [FoodHubCameraViewModel.DETECTED_BARCODE_KEY].
 */
@AndroidEntryPoint
class FoodHubCameraFragment : HiltFragmentBase() {

    val viewModel: FoodHubCameraViewModel by viewModels()
    private val args: CameraFragmentArgs by navArgs()
    /**
     * Becomes true on the first handBack and stays true, so later states carrying a barcode or
     * photo are ignored.
     */
    private var handedBack = false

    /** The system photo picker the gallery button opens: a picked photo stands for the capture. */
    val imagePickerLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        viewModel.mutableData.update { it.copy(imageGalleryRequested = false) }
        if (uri != null) viewModel.onImageSaved(uri)
    }

    /**
     * Registered at construction, as activity-result callers must be, before the fragment is
     * started. A refusal is stored as false as well.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        viewModel.mutableData.update { it.copy(cameraPermissionGranted = granted) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setCameraUseCase(args.cameraUseCase)
        // When the permission is already granted, the system dialog is skipped and the state is
        // set directly.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            viewModel.mutableData.update { it.copy(cameraPermissionGranted = true) }
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // Runs in its own coroutine so it does not wait on the state collector below. Both
        // collectors stop at onStop and restart at onStart.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { collectImageGalleryRequests() }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.data.collect { state ->
                    val photo = state.imageUri
                    // A barcode wins when both are present. A photo is handed back only while
                    // capture is enabled, and its uri is passed as a string.
                    when {
                        state.barcodeValue != null -> handBack(FoodHubCameraViewModel.DETECTED_BARCODE_KEY, state.barcodeValue)
                        photo != null && state.isCaptureEnabled -> handBack(FoodHubCameraViewModel.IMAGE_CAPTURE_URI_KEY, photo.toString())
                    }
                }
            }
        }
        setContent { FoodHubCameraScreen(viewModel) }
    }

    private fun handBack(key: String, value: String) {
        // The state flow can emit again before the pop completes; without this guard a second pop
        // would leave the screen that opened the camera as well.
        if (handedBack) return
        handedBack = true
        // With no previous entry, the value is dropped, but the camera still closes.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
        findNavController().popBackStack()
    }
}
