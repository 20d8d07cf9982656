/*
 * Hosts the add-meal flow as a Compose screen inside a fragment and turns view-model state and
 * events into Android side effects: toasts, permission requests, navigation and photo picking. In
 * onCreate it registers a gallery picker whose chosen image is sent to a crop activity; a cropped
 * result is scaled into a file named by the meal view model and handed back to it. The meal view
 * model is seeded from navigation arguments, either an existing meal or a meal type, and nutrition
 * items move both ways between it and an activity-scoped shared view model. Event collectors run
 * while the view is resumed, and view-model callbacks are bound from onStart to onStop.
 */
package com.selmenix.prevent.tracker.meal.addMeal

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tracker.meal.addmeal.AddMealFragmentArgs
import tracker.meal.addmeal.AddMealFragmentBase
import tracker.meal.addmeal.AddMealScreen
import tracker.meal.addmeal.AddMealViewModel
import app.callback.MealCallbacks
import com.selmenix.prevent.R
import com.selmenix.prevent.TrackerNavActions
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.fragments.BaseFragment
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import com.selmenix.prevent.utilities.UIUtils
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import featureflag.FeatureFlagChecker2
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.media.AppLog
import app.media.FileUtils
import app.media.ImageCaptureUtil
import app.media.ImageUtils
import app.nutrition.NutritionSharedViewModel
import com.selmenix.prevent.fragments.transitionHelper

@Suppress("DEPRECATION")
@AndroidEntryPoint
class AddMealFragment : AddMealFragmentBase(), MealCallbacks {
    companion object {
        const val TAG = "AddMealFragment"

        const val MAX_IMAGE_SIZE = 1440
        /**
         * Width and height of the 16:9 crop aspect ratio passed to the crop activity.
         */
        const val ASPECT_WIDTH = 16f
        const val ASPECT_HEIGHT = 9f
    }

    @Inject
    lateinit var featureFlagManager: FeatureFlagChecker2

    /**
     * Nullable because it is only assigned in onCreate; callers use safe calls, so a launch
     * attempted before then does nothing.
     */
    private var onCameraAction: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private val mealViewModel: AddMealViewModel by viewModels()
    /**
     * Activity-scoped, so the nutrition items and selected item held here are shared with other
     * fragments of the same activity.
     */
    private val aiViewModel: NutritionSharedViewModel by activityViewModels()

    private val navArgs: AddMealFragmentArgs by navArgs()
    /**
     * Registered as a property initializer so the launcher exists before the fragment is started.
     * A grant starts recording at once; a denial is reported to the view model as false.
     */
    private val audioPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                mealViewModel.onStartRecordingClicked()
            } else {
                mealViewModel.onRecordPermissionResult(false)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
        // Kept local and captured by the picker callback below, which passes it to the crop
        // helper.
        val cropLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                when (result.resultCode) {
                    Activity.RESULT_OK -> {
                        // Assumes the crop activity returns a data intent on success; the cropped
                        // output URI is then scaled and saved.
                        val selectedUri = UCrop.getOutput(result.data!!)
                        savePhotoFromUri(selectedUri)
                    }

                    // A crop error is logged, with a generic Throwable when UCrop supplies none;
                    // any other result code, such as a cancel, is ignored.
                    UCrop.RESULT_ERROR -> {
                        AppLog.recordExceptionMessage(
                            UCrop.getError(result.data!!) ?: Throwable("Cropping image error"),
                            "cropping image error"
                        )
                    }
                }
            }

        // The picker returns null when the user backs out, in which case no crop is started.
        onCameraAction = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            uri?.let {
                // A new destination URI is created for each pick, so the cropped image is written
                // to a fresh output location each time.
                val destinationUri = ImageCaptureUtil.createOutputUri()
                ImageCaptureUtil.startCropForResult(
                    requireActivity(),
                    cropLauncher,
                    it,
                    destinationUri,
                    ASPECT_WIDTH,
                    ASPECT_HEIGHT
                )
            }
        }
        // With an existing meal its items are pushed into the shared view model first, then the
        // meal view model is initialised from it; without one, mealType must be present or the !!
        // throws.
        navArgs.mealModel?.let {
            aiViewModel.setNutritionItems(it.nutritionItems, it.mealItems)
            mealViewModel.initWithMeal(it,navArgs.foodHubTab)
        } ?: mealViewModel.initWithMealType(navArgs.mealType!!,navArgs.foodHubTab)

        setScreenState(navArgs.screenState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, matching the
            // view lifecycle that the collectors use.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)


            // Collectors are launched before the content is set.
            handleStateChange()
            setContent {
                MaterialTheme {
                    Scaffold(
                        modifier = Modifier.fillMaxSize()
                    ) { paddingValues: PaddingValues ->
                        AddMealScreen(
                                modifier = Modifier.padding(paddingValues),
                                viewModel = mealViewModel
                        )
                    }
                }
            }
        }
    }

    // desired screen state
    fun setScreenState(screenState: AddMealScreenState)  {
        // Forwards the requested state; onCreate calls it with the state from the navigation
        // arguments.
        mealViewModel.setScreenState(screenState)
    }

    /**
     * Watches two keys on the current back stack entry's saved state, observed for the view's
     * lifetime. A PHOTO_URI value is saved as the meal image; a PHOTO_OPTION value is acted on
     * only while the photo bottom sheet is still the current destination, which is popped before
     * the option is handled.
     */
    @Deprecated("Remove when 'food_ai_tracking' is fully launched")
    private fun observePhotoResults(navController: NavController) {
        val backStackEntry = navController.currentBackStackEntry
        backStackEntry?.savedStateHandle?.getLiveData<Any?>("PHOTO_URI")
            ?.observe(viewLifecycleOwner) { uri ->
                savePhotoFromUri(uri as Uri?)
            }

        backStackEntry?.savedStateHandle?.getLiveData<Any?>("PHOTO_OPTION")
            ?.observe(viewLifecycleOwner) {
                if (navController.currentBackStackEntry!!.destination.id == R.id.addPhotoBottomSheetFragment) {
                    navController.popBackStack()

                    handleOptionSelected(it.toString())
                }
            }
    }


    /**
     * Clearing moves on to the photo bottom sheet, the same target as the NavigateToNextScreen
     * event.
     */
    override fun clear() {navigateToNextScreen()}
    override fun acceptName(imageName: String) {
        // The file to delete is found by the view model's stored image name, not by the imageName
        // argument; a blank name skips deletion and clearing.
        val mealName = mealViewModel.getMealImageName()

        if (!mealName.isNullOrBlank()) {
            val file = FileUtils.getImageFile(activity, mealName)
            val deleted = file?.delete() == true

            AppLog.logInfo(TAG, if (deleted) "image file deletion succeeded" else "image file deletion failed")

            mealViewModel.onImageCleared()
        }
    }

    override fun acceptMeal(mealApi: NewMealApi) {
    }

    /**
     * Delegates to the view model's back handling.
     */
    fun refreshMeal() { mealViewModel.onBackClicked() }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // camera permission request
        if (requestCode == 10) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On a grant the flow continues to the image capture screen.
                navigateToAddMealFragment()
            } else {
                // The arrays can be empty when the request is interrupted. A denial with no
                // rationale to show means "don't ask again", so a CAMERA flag is stored that later
                // makes requestCameraPermission show a toast.
                if (permissions.isNotEmpty() && !shouldShowRequestPermissionRationale(permissions[0])) {
                    SharedPreferencesUtils.putBoolean(hostContext(), Manifest.permission.CAMERA, true)
                }
            }

        }
    }

    override fun onPause() {
        super.onPause()
        BaseFragment.transitionHelper.clearTransition(requireActivity())
    }

    override fun onStart() {
        super.onStart()
        // Bound here and unbound in onStop, so view-model callbacks reach the fragment only while
        // it is started.
        mealViewModel.bindCallbacks()
    }


    override fun onStop() {
        super.onStop()
        mealViewModel.unbindCallbacks()
    }


    /**
     * Each collector sits inside repeatOnLifecycle(RESUMED), so it is cancelled on pause and
     * restarted on resume; events emitted while paused are not handled here. The first collector
     * runs in the fragment's lifecycleScope, the other three in the view's.
     */
    private fun handleStateChange() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Only the screen-state field is watched, and distinctUntilChanged keeps
                // updateScreenMode from running again for the same state.
                mealViewModel.addMealState.map { it.addMealScreenState }.distinctUntilChanged().collect { state -> updateScreenMode(state) }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                mealViewModel.hostEvents.collect { event -> handleUiEvent(event) }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {

                mealViewModel.photoEvents.collect { event -> handlePhotoEvent(event) }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest cancels a still-running handler when a newer navigation event
                // arrives.
                mealViewModel.navigationEvent.collectLatest{ event -> handleNavigationEvents(event) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Not wrapped in repeatOnLifecycle, so UI state is handled for the whole view lifetime,
        // including while paused.
        viewLifecycleOwner.lifecycleScope.launch {
            mealViewModel.inputState.collect { state -> handleUiState(state)  }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Every list published by the shared view model is copied into the meal view model;
            // this is how PhotoProcessed results reach the screen.
            aiViewModel.nutritionItems.collectLatest {

                mealViewModel.updateNutritionItems(it)
            }
        }

        // The food row picked (onNutritionItemClicked) is the item the nutrition detail shows.
        viewLifecycleOwner.lifecycleScope.launch {
            // filterNotNull keeps a cleared selection from resetting the shared item, and
            // distinctUntilChanged avoids re-sending the same item.
            mealViewModel.addMealState.map { it.selectedNutritionItem }.filterNotNull().distinctUntilChanged()
                .collect { aiViewModel.setSelectedItem(it) }
        }

        observePhotoResults(Navigation.findNavController(view))
    }

    private fun handleUiState(uiState: AddMealUiState) {
        uiState.run {
            // Within one emission a speech error takes precedence over a photo error; each is
            // shown as a toast and then cleared through the view model, and a speech error also
            // stops the recording state.
            when {
                speechError != null -> {
                    UIUtils.showToastMessage(requireContext(), speechError, Toast.LENGTH_LONG)
                    mealViewModel.clearSpeechError()
                    mealViewModel.updateRecordingState(false)
                }

                photoError !=null -> {
                    UIUtils.showToastMessage(context, photoError, Toast.LENGTH_LONG)
                    mealViewModel.clearPhotoError()
                }

            }
            // Checked apart from the when above, so the last recognised text can appear alongside
            // a speech-error toast.
            if (recognizedTextBeforeError != null && hasRecordingError) {
                UIUtils.showToastMessage(
                    requireContext(),

                    "Last successful input: $recognizedTextBeforeError",
                    Toast.LENGTH_LONG
                )
            }
        }
    }

    private fun handleNavigationEvents(event: AddMealNavigationEvent) {
        when(event) {
            AddMealNavigationEvent.NavigateBackToLanding -> {
                // Pops everything up to and including the graph's start destination, then
                // navigates to it with single-top, leaving a new start destination as the back
                // stack.
                val startDestination = findNavController().graph.startDestinationId
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(
                        destinationId = startDestination,
                        inclusive = true
                    )
                    .setLaunchSingleTop(true)
                    .build()
                findNavController().navigate(startDestination, null, navOptions)
            }
            AddMealNavigationEvent.NavigateToNextScreen -> navigateToNextScreen()
        }
    }

    private fun handleUiEvent(event: AddMealUiEvent) {
        when (event) {
            is AddMealUiEvent.ShowToast -> {
                UIUtils.showToastMessage(requireContext(), event.message, Toast.LENGTH_LONG)
            }
            is AddMealUiEvent.RequestPermission -> {
                requestCameraPermission()
            }
            is AddMealUiEvent.RequestAudioPermission -> {
                requestRecordAudio()
            }
            is AddMealUiEvent.LaunchCamera -> {
                // Unlike RequestPermission, this initialises the capture helper with this fragment
                // before entering the same permission path.
                ImageCaptureUtil.initialize(this)
                requestCameraPermission()
            }
            is AddMealUiEvent.LaunchSpeechRecognition -> {
                mealViewModel.onStartRecordingClicked()
            }
            is AddMealUiEvent.StopSpeechRecognition -> {
                mealViewModel.onStopSpeechRecognition()
            }
        }
    }

    /**
     * Only PREVIEW_ITEMS does work: it copies the latest value in the shared flow's replay cache
     * into the meal view model, so the preview has items without waiting for the collector; an
     * empty cache leaves it unchanged.
     */
    private fun updateScreenMode(mode: AddMealScreenState) {
        when (mode) {
            AddMealScreenState.ASK_MEAL_NAME -> {
            }
            AddMealScreenState.ASK_TYPE -> {
            }
            AddMealScreenState.ASK_IMAGE -> {
            }
            AddMealScreenState.PREVIEW_ITEMS -> {
                aiViewModel.nutritionItems.replayCache.lastOrNull()?.let {
                    mealViewModel.updateNutritionItems(it)
                }
            }
            else -> {}
        }
    }

    private fun handlePhotoEvent(event: PhotoEvent) {
        when (event) {
            PhotoEvent.LaunchCamera -> {
                // The flag is the one stored by onRequestPermissionsResult after a permanent
                // denial; the toast does not stop the permission check below.
                if (SharedPreferencesUtils.getBoolean(context, Manifest.permission.CAMERA)) {
                    Toast.makeText(context, "Feature not available, uninstall and install the app.", Toast.LENGTH_LONG).show()
                }
                if (ImageCaptureUtil.hasPermissions(this@AddMealFragment)) {
                    navigateToAddMealFragment()
                } else {
                    ImageCaptureUtil.requestCameraPermissions(this@AddMealFragment)
                }
            }
            PhotoEvent.LaunchGallery -> {
                // Opens the picker limited to images; its result goes through the crop flow
                // registered in onCreate.
                onCameraAction?.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))

            }
            is PhotoEvent.ImageSelected -> {

                // The event carries the URI as a string, so it is parsed back to a Uri.
                mealViewModel.onImagePicked(Uri.parse(event.uri))
            }
            is PhotoEvent.ImageFailed -> {
                UIUtils.showToastMessage(requireContext(), "Photo failed: ${event.error}", Toast.LENGTH_LONG)
            }
            is PhotoEvent.PhotoProcessed -> {

                val nutritionItems = event.nutritionItems
                val mealItems = event.mealItems
                println("GEMINI: photo response $nutritionItems")
                // Items go to the shared view model and return to the meal view model through the
                // collector in onViewCreated.
                aiViewModel.setNutritionItems(nutritionItems, mealItems)
            }
            PhotoEvent.CameraErrored -> {
                UIUtils.showToastMessage(requireContext(), "Camera capture failed", Toast.LENGTH_LONG)
            }
        }
    }

    private fun handleOptionSelected(option: String) {
        // Only the exact string CHOOSE_PHOTO_OPTION opens the picker; any other value, including
        // "null" from a null option's toString, goes to the camera permission path.
        if ("CHOOSE_PHOTO_OPTION" == option) {
            ImageCaptureUtil.initialize(this)
            launchPhotoPicker()
        } else {
            requestCameraPermission()
        }
    }

    /**
     * Same logic as the LaunchCamera photo event: with permission it goes to image capture,
     * otherwise the request's result arrives in onRequestPermissionsResult.
     */
    private fun requestCameraPermission() {
        if (SharedPreferencesUtils.getBoolean(context, Manifest.permission.CAMERA)) {
            Toast.makeText(context, "Feature not available, uninstall and install the app.", Toast.LENGTH_LONG).show()
        }
        if (ImageCaptureUtil.hasPermissions(this)) {
            navigateToAddMealFragment()
        } else {
            ImageCaptureUtil.requestCameraPermissions(this)
        }
    }

    private fun requestRecordAudio() {
        // Already granted starts recording; a rationale case only flags the view model to show
        // one; otherwise the system request is launched and its result handled by
        // audioPermissionLauncher.
        when {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED -> {
                mealViewModel.onStartRecordingClicked()
            }
            ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.RECORD_AUDIO
            ) -> {
                // Show rationale
                mealViewModel.setShowRationale(true)
            }
            else -> {
                audioPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
            }
        }
    }

    private fun navigateToAddMealFragment() {
        // Despite the name, this targets the image capture destination, passing
        // "ADD_MEAL_FRAGMENT" as the argument.
        navigateIfActionExists(
            navController = findNavController(),
            action = AddMealFragmentDirections.actionToImageCapture("ADD_MEAL_FRAGMENT")
        )
    }

    private fun navigateToNextScreen() {
        navigateIfActionExists(
            navController = findNavController(),
            action = TrackerNavActions.newAddPhotoBottomSheetAction()
        )
    }

    private fun launchPhotoPicker() {
        onCameraAction?.launch(
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        )
    }

    private fun savePhotoFromUri(uri: Uri?) {
        // Without a stored image name nothing is saved. Otherwise the image at uri is scaled into
        // that file, and the file's URI string and name are passed to the view model; a null uri
        // or file throws at the !!.
        val name = mealViewModel.getMealImageName()

        if (name.isNullOrBlank()) return
        val file = FileUtils.getImageFile(activity, name)
        ImageUtils.saveScaledImage(requireContext(), uri!!, file!!)
        val outputImageUri = Uri.fromFile(file).toString()

        mealViewModel.onImageFileSelected(outputImageUri, file.name)
    }


}
