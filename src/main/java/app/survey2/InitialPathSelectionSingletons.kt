/*
 * Sample renderings of the initial path selection screen, each built from fixed data. Every
 * function except the last builds an InitialPathSelectionState around an
 * InitialPathSelectionCarouselState holding hard-coded RecommendedPaths, then hands it to
 * InitialSinglePathSelectionContent. The samples vary the number of paths, the first name, whether
 * a path starts selected and the second list argument. All callbacks are empty lambdas, so taps
 * and focus changes do nothing. The functions share no state and can be called in any order.
 */
package app.survey2

import androidx.compose.runtime.Composable
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.survey.RecommendedPaths

// content
@Composable
fun InitialSinglePathSelectionContentFourPaths() {
    // Four paths with ids "1" to "4" that alternate between two card texts and reuse the login
    // drawables. An empty firstName and a null selectedPath mean nothing starts selected. The
    // final null is the third argument of InitialPathSelectionState.
    InitialSinglePathSelectionContent(
        InitialPathSelectionState(
            InitialPathSelectionCarouselState(
                paths = listOf(
                    RecommendedPaths(
                        "1",
                        "Activity",
                        "Create a plan to get more active, stay motivated, and improve strength.",
                        "Item 1",
                        "Start Moving More",
                        "Choose this path",
                        R.drawable.login_image1,
                        null
                    ),
                    RecommendedPaths(
                        "2",
                        "Food & drinks",
                        "Curb cravings with proven strategies related to eating, stress and more.",
                        "Item 2",
                        "Manager Food Cravings",
                        "Choose this path",
                        R.drawable.login_image2,
                        null
                    ),
                    RecommendedPaths(
                        "3",
                        "Activity",
                        "Create a plan to get more active, stay motivated, and improve strength.",
                        "Item 3",
                        "Start Moving More",
                        "Choose this path",
                        R.drawable.login_image3,
                        null
                    ),
                    RecommendedPaths(
                        "4",
                        "Food & drinks",
                        "Curb cravings with proven strategies related to eating, stress and more.",
                        "Item 4",
                        "Manager Food Cravings",
                        "Choose this path",
                        R.drawable.login_image1,
                        null
                    )
                ),
                firstName = "",
                selectedPath = null
            ),
            // Placeholder entries shown in the carousel
            listOf(
                RecommendedPaths.Empty,
                RecommendedPaths.Empty,
                RecommendedPaths.Empty,
                RecommendedPaths.Empty,
                RecommendedPaths.Empty
            ),
            null
        ),
        onPathChosen = {},
        onNext = {},
        onSkip = {},
        onPathFocus = {}
    )
}

/**
 * Minimal case: a one-element paths list, an empty second list and no selection.
 */
@Composable
fun InitialSinglePathSelectionContentSinglePath() {
    // The second argument is emptyList() here, unlike the five Empty entries passed in the
    // four-path sample.
    InitialSinglePathSelectionContent(
        InitialPathSelectionState(
            InitialPathSelectionCarouselState(
                paths = listOf(
                    RecommendedPaths(
                        "1",
                        "Activity",
                        "Create a plan to get more active, stay motivated, and improve strength.",
                        "Item 1",
                        "Start Moving More",
                        "Choose this path",
                        R.drawable.login_image1,
                        null
                    )
                ),
                firstName = "",
                selectedPath = null
            ),
            emptyList(),
            null
        ),
        onPathChosen = {},
        onNext = {},
        onSkip = {},
        onPathFocus = {}
    )
}

/**
 * Same single path as the previous sample, but with a first name and that path already selected.
 */
@Composable
fun InitialSinglePathSelectionContentNamedPath() {
    // The list is held in a local val so that selectedPath below can take its element. Building
    // the path again inline would give a separate instance.
    val paths = listOf(
        RecommendedPaths(
            "1",
            "Activity",
            "Create a plan to get more active, stay motivated, and improve strength.",
            "Item 1",
            "Start Moving More",
            "Choose this path",
            R.drawable.login_image1,
            null
        )
    )
    // paths.first() throws on an empty list; it is safe here because paths has exactly one entry.
    InitialSinglePathSelectionContent(
        InitialPathSelectionState(
            InitialPathSelectionCarouselState(
                paths = paths,
                firstName = "Jordan",
                selectedPath = paths.first()
            ),
            emptyList(),
            null
        ),
        onPathChosen = {},
        onNext = {},
        onSkip = {},
        onPathFocus = {}
    )
}

/**
 * Four paths with different category strings, including "Unsupported category", all with the
 * duration text "3 Weeks".
 */
@Composable
fun InitialSinglePathSelectionContentAllCategories() {
    // All four entries share the same description text. Only id, category, title and drawable
    // differ, so any change on screen between cards comes from those fields.
    val paths = listOf(
        RecommendedPaths(
            "1",
            "Food & drinks",
            "Create a plan to get more active, stay motivated, and improve strength.",
            "3 Weeks",
            "Level Up Your Nutrition",
            "Choose this path",
            R.drawable.login_image1,
            null
        ),
        RecommendedPaths(
            "2",
            "Activity",
            "Create a plan to get more active, stay motivated, and improve strength.",
            "3 Weeks",
            "Start Moving More",
            "Choose this path",
            R.drawable.login_image2,
            null
        ),
        RecommendedPaths(
            "3",
            "Mood & mindset",
            "Create a plan to get more active, stay motivated, and improve strength.",
            "3 Weeks",
            "Improve Your Mindset",
            "Choose this path",
            R.drawable.login_image3,
            null
        ),
        RecommendedPaths(
            "4",
            "Unsupported category",
            "Create a plan to get more active, stay motivated, and improve strength.",
            "3 Weeks",
            "Improve your Mindset",
            "Choose this path",
            R.drawable.login_image1,
            null
        )
    )
    // "Casey" is the first name and entry "1" starts selected, again taken with paths.first() from
    // the non-empty local list.
    InitialSinglePathSelectionContent(
        InitialPathSelectionState(
            InitialPathSelectionCarouselState(
                paths = paths,
                firstName = "Casey",
                selectedPath = paths.first()
            ),
            emptyList(),
            null
        ),
        onPathChosen = {},
        onNext = {},
        onSkip = {},
        onPathFocus = {}
    )
}

/**
 * Shows the fallback screen instead of the carousel, without building any state.
 */
@Composable
fun InitialSinglePathSelectionContentPreview() {
    // The trailing lambda is the fallback's only argument, and it is empty, so whatever action it
    // handles does nothing here.
    InitialPathSelectionFallbackContent {}
}
