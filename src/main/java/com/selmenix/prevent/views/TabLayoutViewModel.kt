/*
 * Merges a tab list and a selected index into one TabLayoutState, published through state. Updates
 * go into two private flows. A collector on the main dispatcher copies their combined value into
 * state only between onAttach and onDetach, so updates made while detached appear at the next
 * onAttach.
 */
package com.selmenix.prevent.views

import app.tab.Tab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class TabLayoutViewModel {

    data class TabLayoutState(
        val tabs: List<Tab> = emptyList(),
        val selectedIndex: Int = 0
    )

    private val selectedIndex = MutableStateFlow(0)
    private val tabs = MutableStateFlow<List<Tab>>(emptyList())

    val state = MutableStateFlow(TabLayoutState())

    private var collectionJob: Job? = null

    fun onAttach() {
        collectionJob = CoroutineScope(Dispatchers.Main).launch {
            // Both flows start with values, so combine emits at once and then again on each later
            // change to either flow.
            combine(
                selectedIndex, tabs
            ) { newIndex, newTabs ->
                state.value.copy(
                    tabs = newTabs, selectedIndex = newIndex
                )
            }.collect { value -> state.value = value }
        }
    }

    fun onDetach() {
        collectionJob?.cancel()
    }

    fun updateTabs(tabs: List<Tab>, index: Int) {
        // Tabs are set before the index, so a collector may briefly see the new tabs with the old
        // index.
        this.tabs.value = tabs
        selectedIndex.value = index
    }

    fun onTabSelected(index: Int, tab: Tab) {
        selectedIndex.value = index
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex.value = index
    }
}
