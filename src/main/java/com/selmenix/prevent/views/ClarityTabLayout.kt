/*
 * Hosts a Compose tab row inside a View-based LinearLayout. The init block builds a ComposeView
 * whose content reads the controller's state and redraws whenever that state changes. Setters and
 * selectTab write to the controller, and the row then picks up the new values. A tab click goes to
 * the controller first, then may move the selection, then reaches the listener. Attach and detach
 * are passed on to the controller.
 */
package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.tab.ClarityTabRow
import app.tab.Tab

class ClarityTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * A fun interface, so callers can pass a lambda.
     */
    fun interface OnClickTabListener {
        fun onTabClicked(position: Int, tab: Tab)
    }

    private val tabController = TabLayoutViewModel()
    private var onClickTabListener: OnClickTabListener? = null
    /**
     * When false, a click leaves the selection unchanged, and only selectTab or setTabs move it,
     * so the listener can decide whether to switch.
     */
    var autoTabOnClick = true

    init {
        // Create a ComposeView programmatically
        ComposeView(context).apply {
            // The composition is disposed only when the view tree's lifecycle is destroyed, not on
            // a plain detach, so reattaching keeps it.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                TabLayoutContent()
            }
            this@ClarityTabLayout.addView(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        tabController.onAttach()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        tabController.onDetach()
    }

    @Composable
    private fun TabLayoutContent() {
        val uiState by tabController.state.collectAsState()
        // remember(this) keeps one lambda across recompositions. autoTabOnClick and the listener
        // are read at click time, so later changes still apply. The selection is set before the
        // listener runs, so the listener sees the new index.
        val onTabClick: (Int, Tab) -> Unit = remember(this) {
            { index, tab ->
                tabController.onTabSelected(index, tab)
                if (autoTabOnClick) {
                    tabController.setSelectedIndex(index)
                }
                onClickTabListener?.onTabClicked(index, tab)
            }
        }

        ClarityTabRow(
            tabs = uiState.tabs,
            onClickTab = onTabClick,
            modifier = Modifier.wrapContentSize(),
            selected = uiState.selectedIndex
        )
    }

    fun setOnClickTabListener(listener: OnClickTabListener?) {
        onClickTabListener = listener
    }

    /**
     * With no index given, the first tab is selected.
     */
    fun setTabs(tabs: List<Tab>, selectedIndex: Int = 0) {
        tabController.updateTabs(tabs, selectedIndex)
    }

    fun selectTab(index: Int) {
        tabController.setSelectedIndex(index)
    }
}
