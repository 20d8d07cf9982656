/*
 * Renders the add-meal flow from a view model's two state flows. It collects the meal state and
 * the UI state, shows whichever sheets, dialog and modals the meal state flags, and hands the body
 * to Screen. The body switches between the item search form and the meal form based on the current
 * form value. On each resume, and whenever that form value changes, a lifecycle effect derives app
 * bar settings from it and pushes them to AppBarManager. User actions flow back to the view model
 * as method references.
 */
package tracker.meal.addmeal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.BarState
import app.meal.components.CustomMealTagBottomSheet
import app.screen.Screen
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState

import dialog.ClarityAlertDialog

import featureflag.FeatureFlagChecker2

import tracker.meal.components.AISpeechRecognitionModal
import tracker.meal.components.IdentifyFoodAndDrinksSheet

/**
 * Reads the state's current value at call time, so each use in AddMealBody sees the snapshot of
 * the current recomposition.
 */
private fun State<AddMealState>.unwrapState(): AddMealState = value

@Composable
fun AddMealScreen(
    modifier: Modifier = Modifier,
    viewModel: AddMealViewModel,
) {
    // collectAsState recomposes this function on every emission. The State object itself is passed
    // down so the effect and the body read the value where they use it.
    val state = viewModel.addMealState.collectAsState()
    val uiState = viewModel.uiState.collectAsState()

    // Checked on every recomposition; it reaches the meal form only through toFormState.
    val isBalancedBlueprintEnabled = FeatureFlagChecker2.isEnabled(FeatureFlag.BalancedBlueprint)

    // Keyed on the current form, so this effect restarts when the form changes. It runs on each
    // resume and again when the form switches while resumed.
    LifecycleResumeEffect(state.value.addMealScreenState) {
        // `this` is the resume effect scope, which the helper needs to build the required
        // pause-or-dispose result.
        buildLifecycleEffect(state, viewModel, this)
    }

    // The bottom sheet, dialog and modals each depend on their own flag, so several can be
    // composed at once if more than one flag is set.
    if (state.value.showCustomTagBottomSheet) {
        CustomMealTagBottomSheet(
            onSaveButtonClick = viewModel::onSaveCustomTagButtonClick,
            onCancelButtonClick = viewModel::onCancelCustomTagButtonClick
        )
    }

    if (state.value.showDeleteTagConfirmationDialog) {
        // Strings are resolved inside the flag check because stringResource is composable. Cancel
        // and dismissing outside the dialog both call the same dismiss handler.
        val deleteTitle = stringResource(R.string.delete_this_tag)
        val cancel = stringResource(R.string.cancel)
        val yes = stringResource(R.string.yes)

        ClarityAlertDialog(
            title = deleteTitle,
            positiveText = yes,
            onClickPositive = viewModel::onConfirmDeleteTagConfirmationDialog,
            negativeText = cancel,
            onClickNegative = viewModel::onDismissDeleteTagConfirmationDialog,
            onDismissRequest = viewModel::onDismissDeleteTagConfirmationDialog
        )
    }

    if (state.value.aiImageModalState.showIdentifyingFoodsModal) {
        IdentifyFoodAndDrinksSheet(
            autoIdentifyEnabled = state.value.aiImageModalState.showIdentifyingDisclosure,
            onIdentifyClick = viewModel::onAutoIdentifyAnswer,
            onCancel = viewModel::onIdentifyFoodAndDrinksDismissed
        )
    }

    // A null modal state hides the modal.
    state.value.aiSpeechRecognitionModalState?.let {
        AISpeechRecognitionModal(
            state = it,
            onStartRecording = viewModel::onStartRecordingClicked,
            onUpdateConsent = viewModel::onRecordPermissionResultChanged,
            onStopRecording = viewModel::onStopSpeechRecognition,
            onCancelRecording = viewModel::onDismissSpeechRecognitionModal,
            onPermissionConfirm = { viewModel.onRecordPermissionResult(true) },
            onPermissionDismiss = { viewModel.onRecordPermissionResult(false) }
        )
    }

    // Screen takes the UI state separately from the meal state, and the content lambda composes
    // the form body.
    Screen(
        uiState = uiState.value,
        content = {
            AddMealBody(
                isBalancedBlueprintEnabled = isBalancedBlueprintEnabled,
                viewModel = viewModel,
                modifier = modifier,
                state = state
            )
        },
    )
}

// Configures the app bar for the current form whenever the screen resumes.
private fun buildLifecycleEffect(
    state: State<AddMealState>,
    viewModel: AddMealViewModel,
    scope: LifecycleResumePauseEffectScope
): LifecyclePauseOrDisposeEffectResult {
    // The state is read once per run, so changes other than the form value do not reconfigure the
    // bar until the next resume.
    val screenState = state.value
    // For example, the item search form gives no back button and a null title. The edit form gives
    // a back button with the edit title. Any other form gives a back button with the new-tracker
    // title.
    val showBack = when (screenState.addMealScreenState) {
        AddMealScreenState.ADD_MEAL_ITEM_FORM -> false
        else -> true
    }
    val title = when (screenState.addMealScreenState) {
        AddMealScreenState.EDIT_MEAL_FORM -> R.string.edit_meal
        AddMealScreenState.ADD_MEAL_ITEM_FORM -> null
        else -> R.string.fragment_add_meal_title_new_tracker
    }
    AppBarManager.updateAppBarState {
        configureAppBar(showBack, title, viewModel, this)
    }
    // Nothing is undone on pause or dispose; the bar keeps these settings after this screen
    // leaves.
    return object : LifecyclePauseOrDisposeEffectResult {
        override fun runPauseOrOnDisposeEffect() {}
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun AddMealBody(
    isBalancedBlueprintEnabled: Boolean,
    viewModel: AddMealViewModel,
    modifier: Modifier,
    state: State<AddMealState>
) {
    // Each argument is read through unwrapState when this branch composes.
    when (state.unwrapState().addMealScreenState) {
        AddMealScreenState.ADD_MEAL_ITEM_FORM -> {
            AddMealItemForm(
                modifier = modifier,
                queryText = state.unwrapState().searchState.query,
                onQueryStringChanged = viewModel::onQueryStringChanged,
                suggestions = state.unwrapState().searchState.suggestions,
                onTapSuggestion = viewModel::onTapSuggestion,
                skipMeal = viewModel::skipMeal,
                onCancel = viewModel::cancelQuery,
                isSelectionMode = state.unwrapState().searchState.hasSelectedItems,
                mealCartItems = state.unwrapState().searchState.checkedSuggestions,
                selectedCount = state.unwrapState().cartCount,
                onDone = viewModel::onClickDoneButton,
                showUnsaved = state.unwrapState().searchState.isFoodNotFound,
                onContinue = viewModel::onConfirmNoFoodDialog,
                onDismiss = viewModel::onDismissConfirmNoFoodDialog,
                hideKeyboard = state.unwrapState().shouldHideKeyboard,
                onHideKeyboard = viewModel::onKeyboardHidden,
                showRelatedItems = state.unwrapState().searchState.isRelatedFoodsEnabled,
                isLoading = state.unwrapState().searchState.isSearching
            )
        }

        // The meal forms (add, edit, and the new meal's question steps, which share the add form).
        else -> {
            // Every non-search form value, including edit, lands here, with the flag shaping the
            // data and getFormActions supplying the callbacks.
            AddEditMealForm(
                data = state.unwrapState().toFormState(isBalancedBlueprintEnabled),
                callbacks = viewModel.getFormActions()
            )
        }
    }
}

private fun configureAppBar(
    showBack: Boolean,
    title: Int?,
    viewModel: AddMealViewModel,
    bar: AppBarState2
) {
    bar.apply {
        setShowNavigation(showBack)
        // Pinning is the inverse of showing back, so the search form gets a pinned bar without
        // navigation.
        setPinned(!showBack)
        setNavigationIcon(NavIcon.Back)
        setElevationValue(0.dp)
        setContentColor(ColorPalette.onBackground)
        // Each back tap builds a fresh PresenterAction around the view model and invokes it.
        setNavigationAction { PresenterAction(viewModel).invoke() }
        // The possibly null title resource id is handed to setIconRes as is.
        setIconRes(title)
        setTitleStyle(BarState.LevelOne)
    }
}
