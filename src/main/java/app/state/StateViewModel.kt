package app.state

import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.navigation.AppBarManager
import com.selmenix.prevent.data.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Base for screens that keep one value of type T next to a UiState, both exposed as flows.
 */
abstract class StateViewModel<T> : ViewModel() {

    open val initialState: UiState = UiState.Success

    /**
     * Runs during base-class construction, before subclass properties are initialized, so it must
     * not read subclass state.
     */
    abstract fun initialValue(): T

    val mutableData = MutableStateFlow(initialValue())
    val data: StateFlow<T> = mutableData

    /**
     * initialState is also read during base construction, so an override must not depend on
     * subclass fields.
     */
    private val mutableUiState = MutableStateFlow(initialState)
    val uiState: MutableStateFlow<UiState> = mutableUiState

    fun setBorderVisible(show: Boolean) {
        // Writes the shared app bar state, so it affects every screen using AppBarManager, not
        // just this one.
        AppBarManager.setAppBarState(
            AppBarManager.appBarStateFlow.value.copy(
                elevation = if (show) 4.dp else 0.dp
            )
        )
    }

    /**
     * The updater starts from a snapshot of the current value and state. Every setter emits at
     * once, so a builder calling setValue then showSuccess emits twice.
     */
    fun update(stateBuilder: StateUpdater<T>.() -> Unit) {
        val updater = StateUpdater(
            value = mutableData.value,
            uiState = mutableUiState.value,
            emitListener = { newState, newValue ->
                mutableUiState.value = newState
                mutableData.value = newValue
            }
        )
        stateBuilder(updater)
    }

    /**
     * [update] under the name the view models of another version call it by; an extension member,
     * so that view models declaring their own stateTo keep it.
     */
    fun StateViewModel<T>.stateTo(stateBuilder: StateUpdater<T>.() -> Unit) = update(stateBuilder)

    /**
     * Holds the current value and state for [update] and emits every change through the listener.
     */
    class StateUpdater<T>(
        private var value: T,
        private var uiState: UiState,
        private val emitListener: (UiState, T) -> Unit
    ) {

        fun setValue(newValue: T) {
            value = newValue
            notifyListener()
        }

        fun setState(newState: UiState) {
            uiState = newState
            notifyListener()
        }

        fun getValue(): T = value

        /** The names the view models of another version use for the value and the state. */
        val state: T @JvmName("getStateValue") get() = value
        fun updateState(newValue: T) = setValue(newValue)
        fun updateUiState(newState: UiState) = setState(newState)
        fun showContent() = showSuccess()
        fun getState(): UiState = uiState

        fun showLoading(@androidx.annotation.StringRes msg: Int? = null) {
            setState(if (msg != null) UiState.Loading(msg) else UiState.Loading())
        }

        fun showError(@androidx.annotation.StringRes msg: Int? = null) {
            setState(if (msg != null) UiState.Error(msg) else UiState.Error())
        }

        fun showErrorState(errorState: UiState.Error) {
            setState(errorState)
        }

        fun showEmpty() {
            setState(UiState.Empty)
        }

        fun showSuccess() {
            setState(UiState.Success)
        }

        fun notifyListener() {
            emitListener(uiState, value)
        }
    }

}
