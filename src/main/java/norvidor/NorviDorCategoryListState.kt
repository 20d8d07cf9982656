package norvidor

/** State of the past-goals category list. */
data class NorviDorCategoryListState(val items: List<NorviDorCategoryItem>) {
    companion object {
        /**
         * Shared state with no categories; equals any state holding an empty list.
         */
        val EMPTY = NorviDorCategoryListState(items = emptyList())
    }
}
