package app.mealsearch

import app.meal.MealItemSuggestion

/**
 * What the meal search shows: the typed query, the suggestions found for it and the items picked
 * from them, with the flags the search screens, the add-meal form and the add-food flow read.
 */
data class SearchState(
    val query: String = "",
    val suggestions: List<MealItemSuggestion> = emptyList(),
    val isSearching: Boolean = false,
    val isSuggestionsVisible: Boolean = false,
    val selectedItems: List<MealItemSuggestion> = emptyList(),
    val isFoodNotFound: Boolean = false,
    val hasSelectedItems: Boolean = false,
    val isSearchEnabled: Boolean = true,
    val isLoading: Boolean = false,
    val showRecent: Boolean = true,
    val checkedSuggestions: List<Pair<MealItemSuggestion, Boolean>> = emptyList(),
    val showAddHint: Boolean = false,
    val isSearchActive: Boolean = false,
    val isAddFoodFlow: Boolean = false,
    val isRelatedFoodsEnabled: Boolean = false,
    val isDoneClicked: Boolean = false,
    val isQueryEmpty: Boolean = true,
    val showEmptySearchWarning: Boolean = false,
) {
    companion object {
        fun initial(): SearchState = SearchState()
    }
}
