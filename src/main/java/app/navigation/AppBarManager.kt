package app.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AppBarManager {
  private val statusBarHeightState = MutableStateFlow(0)
  val statusBarHeight: StateFlow<Int> = statusBarHeightState
  
  /**
   * Starts from the default state but with status bar padding turned off.
   */
  internal val appBarState: MutableStateFlow<AppBarState> = MutableStateFlow(
    AppBarState.createDefault().copy(statusBarPadding = false)
  )
  
  fun updateAppBarState(stateBuilder: AppBarState2.() -> Unit) {
    // Fields the builder leaves unset come from a fresh AppBarState2, not from the current state.
    val currentState = AppBarState2()
    stateBuilder(currentState)
    setAppBarState(currentState.getConfig())
  }
  
  val appBarStateFlow: StateFlow<AppBarState> = appBarState

  // The main app bar's height in pixels, which a lesson's read-more sheet keeps clear of (none measured: 0)
  val mainAppBarHeight: StateFlow<Int> = MutableStateFlow(0)
  
  fun setAppBarState(appBarState: AppBarState) {
    this.appBarState.value = appBarState
  }
  
  fun setStatusBarHeight(height: Int) {
    statusBarHeightState.value = height
  }
  
  /**
   * Selects the given tab when the top app bar shows a tab row.
   *
   * Returns whether the top app bar had a tab row to update.
   */
  fun selectAction(panel: Int): Boolean {
    return with(appBarState) {
      val type = value.topAppBarType
      
      // With any other title style the state is left as is and false is returned.
      if(type is BarState.Tab) {
        val togglePanel = type.tabRowState.copy(
          selectedTab = panel
        )
        
        value = value.copy(topAppBarType = type.copy(tabRowState = togglePanel))
        true
      } else {
        false
      }
    }
  }
}
