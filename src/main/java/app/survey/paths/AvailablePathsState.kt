package app.survey.paths

import com.selmenix.prevent.data.dto.survey.RecommendedPaths

data class AvailablePathsState(
    val sections: List<AvailablePathSection>,
) {

    /**
     * Orders sections by their position in ALL_CATEGORIES. sortedWith is stable, so equal keys
     * keep their input order.
     */
    fun sortedSections() : AvailablePathsState {
        val orderedSections = sections.sortedWith(
            compareBy(
                { section ->
                    val index = ALL_CATEGORIES.indexOf(section.title)
                    // An unlisted title gets an index past the last listed category, so it sorts
                    // after all known categories.
                    if (index == -1) ALL_CATEGORIES.size else index
                },
            ),
        )
        return copy(sections = orderedSections)
    }

    companion object {
        val EMPTY: AvailablePathsState
            get() = AvailablePathsState(emptyList())

        // predefined order for top-level categories
        val ALL_CATEGORIES = listOf(
            "Weight loss",
            "Diabetes",
            "Blood pressure",
            "Food & drinks",
            "Activity",
            "Mood & mindset",
            "Sleep"
        )

        /**
         * Duplicate ids keep the first occurrence. Sections come out in first-seen category order
         * until sortedSections is applied.
         */
        fun fromPaths(
            paths: List<RecommendedPaths>
        ): AvailablePathsState {
            // get unique paths
            val availablePaths = paths.distinctBy { it.id }
            // map by category
            val sections = availablePaths.groupBy { it.category }
                .map { (category, tiles) -> AvailablePathSection(category, tiles) }
            return AvailablePathsState(sections)
        }
    }
}
