/*
 * Hosts the Compose screen for listing or adding go-to meals and connects its fragment-scoped view
 * model to an activity-scoped shared one. The navigation argument picks the first load in
 * onCreate. onCreateView starts collectors that run while the view is resumed: they feed meals,
 * image URIs and barcodes handed back through the back-stack saved state into the screen's view
 * model, and they pass save requests, items and meal lists to the shared model. onViewCreated
 * sends nutrition state and item changes to the shared model and passes its nutrition list back.
 * The app bar is rebuilt on every resume from the current content state, and onStart and onStop
 * are passed on to the view model.
 */
package com.selmenix.prevent.tracker.meal.gotoMeal

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import appbar.AppBarAction
import appbar.AppBarController
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mealui.BaseFragment
import mealui.ContentScreen
import mealui.GoToMealsArgs
import mealui.MyGoToMealsViewModel
import nutrition.toDto
import shared.SharedGoToMealsViewModel
import st.new__2
import theme.AppColors

@new__2
class MyGoToMealsFragment: BaseFragment() {
    /**
     * Scoped to this fragment, while the view model on the next line belongs to the activity, so
     * other screens in the same activity can see its items, meal list and save requests.
     */
    private val viewModel by viewModels<MyGoToMealsViewModel>()
    private val sharedViewModel: SharedGoToMealsViewModel by activityViewModels()

    private val args: GoToMealsArgs by navArgs()

    /**
     * Registered in a property initializer so it exists before the fragment is created, as
     * registerForActivityResult requires; the user's answer is passed to the view model.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (!isGranted) viewModel.onPermissionDenied()
        else viewModel.onPermissionGranted()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any other content state, such as EDIT_GO_TO_MEAL, falls back to loading the list.
        when(args.mealsContentState) {
            GoToMealsContentState.LIST_GO_TO_MEALS -> viewModel.loadList()
            GoToMealsContentState.ADD_GO_TO_MEAL -> viewModel.loadAdd()
            else -> viewModel.loadList()
        }
    }

    /**
     * Checks in order. If the permission is already granted, it goes straight to
     * onPermissionGranted. If the system asks for a rationale, the view model shows it and no
     * request is made. Otherwise the system dialog opens, and its answer arrives in
     * permissionLauncher.
     */
    private fun checkRecordAudioPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.onPermissionGranted()
            return
        }
        if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.RECORD_AUDIO)) {
            viewModel.setPermissionRationaleVisible(true)
            return
        }
        permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Collect mealFlow and show each emitted meal
        viewLifecycleOwner.lifecycleScope.launch{
            // Each collector in this method runs only while the view is RESUMED and restarts on
            // the next resume; null meals are skipped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.mealFlow.collect { meal ->
                    if (meal != null) {
                        viewModel.showMeal(meal)
                    }
                }
            }
        }

        // Collect imageCaptureURI passed back through the back stack saved state
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // getStateFlow emits null when the key is absent, and null goes to
                // onBarcodeCleared. The key is removed before handling, so a URI left by the
                // capture screen is not processed again on a later resume.
                findNavController().currentBackStackEntry?.savedStateHandle
                    ?.getStateFlow<String?>("imageCaptureURI", null)
                    ?.collect { imageCaptureURI ->
                        // Remove the value so it is not processed again
                        findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("imageCaptureURI")
                        if (imageCaptureURI != null) {
                            viewModel.onImageUri(
                                uri = imageCaptureURI.toUri()
                            )
                        } else {
                            viewModel.onBarcodeCleared()
                        }
                    }
            }
        }

        // Collect detectedBarcode passed back through the back stack saved state
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Uses the same read-then-remove pattern as the image URI, under the key set by
                // the barcode screen.
                findNavController().currentBackStackEntry?.savedStateHandle
                    ?.getStateFlow<String?>("detectedBarcode", null)
                    ?.collect { barcodeValue ->
                        findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("detectedBarcode")
                        if(barcodeValue != null) {
                            viewModel.onBarcodeDetected(barcodeValue)
                        }else {
                            viewModel.onBarcodeCleared()
                        }
                    }
            }
        }

        // Check the microphone permission when the state asks for voice input
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest drops work on an older state when a newer one arrives. The
                // permission check runs for each state whose voiceInput is set and asks for
                // permission.
                viewModel.state.collectLatest { state ->
                    val voiceInput = state.voiceInput
                    if (voiceInput != null && voiceInput.shouldRequestPermission) {
                        checkRecordAudioPermission()
                    }
                }
            }
        }

        // Forward save requests to the shared view model
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // getContentIfNotHandled returns the content only the first time, so each
                // navigation event makes at most one save request.
                viewModel.navigationLiveData.observe(viewLifecycleOwner) { event ->
                    if (event.getContentIfNotHandled() != null) {
                        sharedViewModel.onSaveRequested()
                    }
                }
                try {
                    awaitCancellation()
                } finally {
                    viewModel.navigationLiveData.removeObservers(viewLifecycleOwner)
                }
            }
        }

        // Update shared viewModel items list while the observer is running
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Every item the screen's view model emits is added to the shared view model.
                viewModel.itemFlow.collect { item ->
                    sharedViewModel.addItem(item)
                }
            }
        }

        // Update shared viewModel mealList while the observer is running
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.mealListLiveData.observe(viewLifecycleOwner) { event ->
                    val pair = event.getContentIfNotHandled()
                    if (pair != null) {
                        // The second list is copied into a new mutable list, so the shared model
                        // gets its own instance.
                        sharedViewModel.updateMealList(pair.first, pair.second.toMutableList())
                    }
                }
                try {
                    awaitCancellation()
                } finally {
                    viewModel.mealListLiveData.removeObservers(viewLifecycleOwner)
                }
            }
        }

        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, which ties
            // it to the fragment's view and not to window detachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ContentScreen(
                    viewModel = viewModel
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AppBarController.configure {
            setVisible(true)
            setNavIcon(NavIcon.Back)
            setElevation(0.dp)
            setBackground(AppColors.appBarBackground)
            // Back clicks go to the view model, not straight to the navigation controller.
            setOnNavClick { viewModel.onBack() }
            setNavIcon(NavIcon.Back)
            // The title is read from the state value at resume time. This when is used as a value
            // and has no else branch, so any new content state needs a new branch here.
            val titleId = when (viewModel.state.value.contentState) {
                GoToMealsContentState.LIST_GO_TO_MEALS -> R.string.go_to_meal_list_title
                GoToMealsContentState.ADD_GO_TO_MEAL -> R.string.go_to_meal_add_title
                GoToMealsContentState.EDIT_GO_TO_MEAL -> R.string.go_to_meal_edit_title
            }
            setTitle(titleId)
            setAction(AppBarAction.None)
        }
    }

    override fun onStart() {
        super.onStart()
        // The view model is told when the fragment becomes visible; onStop below tells it when the
        // fragment stops.
        viewModel.onStart()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This uses the view's lifecycleScope, so it collects from view creation until the
        // view is destroyed, whether or not it is resumed. Every state first sends its
        // nutrition state to the shared model.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                sharedViewModel.setNutritionState(state.nutritionState)
                // While loading, a non-empty item list is turned into DTOs and shown through the
                // shared model. Its submit and reset callbacks call back into this view model, and
                // an empty list skips this step.
                if (state.isLoading) {
                    viewModel.onLoading()
                    state.items
                        .takeIf { it.isNotEmpty() }
                        ?.map { item -> item.toDto() }
                        ?.let { dto ->
                            sharedViewModel.showNutritionItems(
                                dtoList = dto,
                                onSubmit = { nutrients ->
                                    viewModel.submitNutrients(nutrients)
                                },
                                onReset = {
                                    viewModel.resetNutrients()
                                }
                            )
                        }
                }

                // The name and description are null when item is null; the shared model is updated
                // before onMealItemUpdated is told.
                if (state.hasItem) {
                    val item = state.item
                    sharedViewModel.updateMealItem(
                        name = item?.name,
                        description = item?.description)
                    viewModel.onMealItemUpdated(state.item)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each new nutrition list from the shared model is added to this view model, and an
            // older list still being handled is cancelled.
            sharedViewModel.nutritionList.collectLatest { list ->
                viewModel.addNutritionList(list)
            }
        }
    }
}
