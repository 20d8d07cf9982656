/*
 * Renders the weight-goal editor from the view model's flows and sends user actions back to it.
 * The data flow supplies the screen content, uiState goes to the Screen wrapper, and screenAction
 * carries navigation requests. While infoScreenDisplayed is true, the info screen replaces the
 * editor entirely. Otherwise the state's fields and the view model's method references are passed
 * to EditPersonalWeightGoalView.
 */
package app.weightgoal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screen.Screen

@Composable
fun EditPersonalWeightGoalScreen(viewModel: EditPersonalWeightGoalViewModel, onBackPressed: () -> Unit) {
    // Each new value emitted by data recomposes the content below, so the buttons and text follow
    // the view model without any local copies.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // The flow's latest action is held as state, starting at None so the first frame does nothing.
    // onBackPressed is called from an effect keyed on the action, so it runs once when the
    // action changes rather than on every recomposition.
    val screenAction = viewModel.screenAction.collectAsState(initial = WeightGoalScreenAction.None).value
    LaunchedEffect(screenAction) {
        when (screenAction) {
            is WeightGoalScreenAction.NavigateBack -> onBackPressed()
            WeightGoalScreenAction.None -> Unit
        }
    }
    // uiState only reaches the Screen wrapper; the content lambda reads nothing but the data state
    // and the view model.
    Screen(uiState = uiState) {
        if (state.infoScreenDisplayed) {
            PersonalWeightGoalInfoScreen(currentGoalDateRange = state.currentGoalDateRange)
        } else {
            val displayedTargetWeight = state.displayedTargetWeight
            val percentageLost = state.percentageLost
            val minusButtonEnabled = state.minusButtonEnabled
            val plusButtonEnabled = state.plusButtonEnabled
            val saveButtonEnabled = state.saveButtonEnabled
            val shouldMaintainWeight = state.shouldMaintainWeight
            val subheader = state.subheader
            val subheaderLinkText = state.subheaderLinkText
            val subheaderLinkUrl = state.subheaderLinkUrl

            // These method references make the view model the only place where clicks, steps and
            // the maintain toggle change the goal.
            val onSeeWhyTextClicked = viewModel::onInfoLinkClicked
            val onSaveGoalClicked = viewModel::onSaveGoalClicked
            val onClickMinusButton = viewModel::decreaseTargetWeight
            val onClickPlusButton = viewModel::increaseTargetWeight
            val onMaintainWeightCheckedChange: (Boolean) -> Unit = viewModel::setMaintainGoal

            // The arguments are positional, so their order must match EditPersonalWeightGoalView's
            // parameters. With several adjacent Booleans, Strings and callbacks, a reorder on
            // either side would still compile but quietly swap values.
            EditPersonalWeightGoalView(
                displayedTargetWeight,
                percentageLost,
                minusButtonEnabled,
                plusButtonEnabled,
                saveButtonEnabled,
                shouldMaintainWeight,
                subheader,
                subheaderLinkText,
                subheaderLinkUrl,
                onClickMinusButton,
                onClickPlusButton,
                onSeeWhyTextClicked,
                onSaveGoalClicked,
                onMaintainWeightCheckedChange,
            )
        }
    }
}
