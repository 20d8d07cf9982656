/*
 * Backs the goal strategy screen by reading goal parameters, a source destination id and an
 * optional original answer from SavedStateHandle. It keeps the editable action text in state and
 * sends the edited parameters on to the frequency destination. initializeAnswer must run before
 * navigateToGoalFrequency, which reads the lateinit answer.
 */
package app.goal.frequency

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavOptions
import app.navigation.NavigationManager
import app.state.StateViewModel
import javax.inject.Inject
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GoalStrategyViewModel @Inject constructor(
  private val savedStateHandle: SavedStateHandle,
) : StateViewModel<GoalStrategyState>() {
  override fun initialValue(): GoalStrategyState = GoalStrategyState.DEFAULT

  /**
   * Null when the saved arguments lack this key.
   */
  val goalParams: GoalCreationParams? =
    if ("goalCreationParams" in savedStateHandle)
    savedStateHandle.get<GoalCreationParams>("goalCreationParams") else null

  val sourceDestinationId: Int? =
    if ("sourceDestinationId" in savedStateHandle)
    savedStateHandle.get<Int>("sourceDestinationId") else null

  /**
   * Only initializeAnswer sets this, and reading it before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var originalGoalActionAnswer: String

  fun navigateBack() {
    NavigationManager.popBackStack()
  }

  fun initializeAnswer() {
    mutableData.value = GoalStrategyState(goalParams?.action ?: "")
    // A saved original answer takes priority and must be non-null, or !! throws. Otherwise the
    // current action is used, and with no params the result is "".
    originalGoalActionAnswer = if ("originalGoalActionAnswer" in savedStateHandle) {
    savedStateHandle.get<String>("originalGoalActionAnswer")!!
    } else {
      goalParams?.action
    } ?: ""
  }

  /**
   * Requires goalParams; the edited description replaces both action and its answer text.
   */
  fun navigateToGoalFrequency() {
    NavigationManager.navigateTo(
      R.id.goalFrequencyFragment,
      bundleOf(
        "goalCreationParams" to goalParams!!.copy(
          action = mutableData.value.body,
          actionAnswerText = mutableData.value.body),
        "sourceDestinationId" to sourceDestinationId,
        "originalGoalActionAnswer" to originalGoalActionAnswer),
      NavOptions.Builder().apply {
        // Because inclusive is false, entries above an existing goalFrequencyFragment are popped
        // and that entry itself stays on the back stack.
        setPopUpTo(R.id.goalFrequencyFragment, false)
      }.build())
  }

  fun onActionTextChanged(text: String) {
    mutableData.value = mutableData.value.copy(body = text)
  }
}
