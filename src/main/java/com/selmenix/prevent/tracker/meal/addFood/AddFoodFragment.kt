/*
 * Builds a Compose meal-entry screen on top of AddFoodViewModel and links it to the activity-wide
 * NutritionSharedViewModel. The screen's navigation arguments pick how the meal starts, and a
 * ComposeView draws AddCompactMealScreen. While the view is resumed, one-shot events from the
 * screen's view model are passed on to the shared model. Results that the camera and go-to meal
 * screens leave in this entry's saved state are also fed back into the screen's view model. Picked
 * foods are sent out for a nutrient lookup, and the answer comes back through onNutrientsFetched.
 * A microphone permission flow runs whenever the view model asks for it.
 */
package com.selmenix.prevent.tracker.meal.addFood

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.core.net.toUri
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.camera.FoodHubCameraViewModel
import meal.gotomeal.MyGoToMealsViewModel
import kotlinx.coroutines.flow.filterNotNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import featureflag.FeatureFlagChecker2 as FeatureFlagManager
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import addfood.AddFoodFragmentArgs
import addfood.AddFoodFragmentBase
import app.nutrition.NutritionSharedViewModel

@AndroidEntryPoint
class AddFoodFragment : AddFoodFragmentBase() {

    /**
     * Hilt fills this field while the fragment attaches, so it must not be read before onAttach.
     */
    @Inject
    lateinit var featureFlagManager: FeatureFlagManager
    /**
     * This view model is scoped to this fragment. The shared one below is scoped to the activity,
     * so the other screens of that activity read and write the same instance.
     */
    private val viewModel: AddFoodViewModel by viewModels()

    val sharedViewModel: NutritionSharedViewModel by activityViewModels()

    /** マイクパーミッション結果ランチャー */
    private val requestAudioPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // A grant given through the system dialog is reported the same way as a permission
            // already held in checkAndRequestAudioPermission.
            viewModel.onAudioPermissionGranted()
        } else {
            viewModel.startVoiceRecognition()
        }
    }

    val safeArgs: AddFoodFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when {
            // A meal model wins over a meal type, and either one wins over a new meal. For
            // example, arguments carrying both a meal and a type open the existing meal.
            // foodHubTab is passed on in all three cases.
            safeArgs.mealModel != null ->
                viewModel.initWithMeal(safeArgs.mealModel!!, safeArgs.foodHubTab)
            safeArgs.mealType != null ->
                viewModel.initWithMealType(safeArgs.mealType!!, safeArgs.foodHubTab)
            else ->
                viewModel.initWithNewMeal(safeArgs.foodHubTab)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed together with the view tree's lifecycle, not the fragment's,
        // so it is rebuilt whenever the view is recreated.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        // These three collectors only relay. They turn the screen's save, delete and failed-save
        // events into the matching calls on the shared model, and they run only while the view is
        // resumed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.eventSaved.collect {
                    sharedViewModel.setSavedEvent()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.eventDeleted.collect {
                    sharedViewModel.setDeletedEvent()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.eventSaveFailed.collect {
                    sharedViewModel.setSaveFailedEvent()
                }
            }
        }

        // マイクパーミッション要求イベントの監視
        lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and starts again on the next resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.requestAudioPermission.collect {
                    checkAndRequestAudioPermission()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.eventFinished.collect {
                }
            }
        }

        setContent {
            AddCompactMealScreen(viewModel = viewModel)
        }
    }

    override fun onResume() {
        super.onResume()
        // The go-to meal list is fetched again on every resume, including a return from another
        // screen.
        viewModel.fetchGoToMeals()
    }

    override fun onStart() {
        super.onStart()
        // Attach and detach are paired on start and stop, so the managers are held only while the
        // fragment is visible.
        viewModel.attachManagers()
    }

    override fun onStop() {
        super.onStop()
        viewModel.detachManagers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.suggestions.collect { items ->
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            sharedViewModel.nutritionItems.collectLatest { items ->
            }
        }

        // The food camera hands back, in this screen's saved state, the photo it took (its address) or the
        // barcode it read: the photo is uploaded as the meal's image, the code looked up.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // If there is no current back stack entry, nothing is collected until the next
                // resume.
                val handed = findNavController().currentBackStackEntry?.savedStateHandle ?: return@repeatOnLifecycle
                // The two flows below run in child coroutines because collect never returns. The
                // barcode flow is then collected directly, which keeps this block suspended.
                launch {
                    handed.getStateFlow<String?>(FoodHubCameraViewModel.IMAGE_CAPTURE_URI_KEY, null).filterNotNull().collect {
                        // The key is removed before the value is used. A later getStateFlow on the
                        // next resume would otherwise hand the same photo back and upload it
                        // again.
                        handed.remove<String>(FoodHubCameraViewModel.IMAGE_CAPTURE_URI_KEY)
                        viewModel.uploadImage(it.toUri())
                    }
                }
                // The go-to meal picked on the go-to meals screen: its foods join the meal.
                launch {
                    handed.getStateFlow<GoToMealItem?>(MyGoToMealsViewModel.ADDED_GO_TO_MEAL_ITEM, null).filterNotNull().collect {
                        handed.remove<GoToMealItem>(MyGoToMealsViewModel.ADDED_GO_TO_MEAL_ITEM)
                        viewModel.onGoToMealAddTapped(it)
                    }
                }
                // The same read-then-remove rule applies, so each scanned code is looked up only
                // once.
                handed.getStateFlow<String?>(FoodHubCameraViewModel.DETECTED_BARCODE_KEY, null).filterNotNull().collect {
                    handed.remove<String>(FoodHubCameraViewModel.DETECTED_BARCODE_KEY)
                    viewModel.onBarcodeScanned(it)
                }
            }
        }

        // The food items picked ask the backend for their nutrients (the view model raises the flag).
        // All of them go, those taken by their typed name too: the shared list the answer sets is
        // the one the add-meal form reads, and the foods the answer lacks stay in it. A food picked
        // while a fetch is on its way (the flag still raised) asks again, with all of them.
        viewLifecycleOwner.lifecycleScope.launch {
            // The flag is paired with the list of food uids, so a fetch starts only when either
            // one changes while the flag is raised. For example, (true, [a]) fetches, and adding b
            // while still true gives (true, [a, b]), which fetches again. (false, …) is filtered
            // out.
            viewModel.data.map { it.shouldFetchNutrients to it.addFoodState.nutritionItems.map { item -> item.uid } }
                .distinctUntilChanged().filter { it.first }.collect {
                    // The current items are read from the state because the pair above holds only
                    // their uids.
                    val items = viewModel.data.value.addFoodState.nutritionItems
                    // Each item is turned into a DetectFoodItemDto. The shared model reports the
                    // answer back through the callback.
                    sharedViewModel.fetchFoodNutrients(items.map(::DetectFoodItemDto)) { viewModel.onNutrientsFetched(it) }
                }
        }
    }

    /**
     * マイクパーミッションの確認とリクエスト
     * - 既に許可済み: ViewModel に許可を通知する
     * - 権限説明が必要: setVoicePermission(true) を設定する
     * - それ以外: パーミッションをリクエストする
     */
    private fun checkAndRequestAudioPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.onAudioPermissionGranted()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            viewModel.setVoicePermission(true)
        } else {
            // The user's answer arrives in the requestAudioPermission launcher declared above.
            requestAudioPermission.launch(Manifest.permission.RECORD_AUDIO)
        }
    }
}
