/*
 * Three design-time previews feed GLPPathSelectionScreen fixed states and three empty lambdas, so
 * the screen can be rendered without any live data. Each preview starts from
 * GLPPathSelectionState.initial() and overrides more fields than the one before: first none, then
 * a title, subtitle and two tiles, then the same plus a selected tile.
 */
package app.glp.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.paths.selection.GLPPathSelectionState.PathTile

/**
 * Renders the screen exactly as initial() leaves it, with no overrides.
 */
@Preview
@Composable
private fun GLPPathSelectionScreenPreview() {
    // The three trailing lambdas do nothing, so interacting with the preview changes no state.
    GLPPathSelectionScreen(
        GLPPathSelectionState.initial(),
        {},
        {},
        {}
    )
}

/**
 * Shows the screen with a filled path list and no error message.
 */
@Preview
@Composable
private fun GLPPathSelectionScreenWithPathsPreview() {
    // Fields not named in copy() keep their initial() values. The two tiles differ only in id,
    // subtitle text, drawable, button label and the final boolean ("1" passes true, "2" passes
    // false).
    GLPPathSelectionScreen(
        GLPPathSelectionState.initial().copy(
            title = "Title",
            subtitle = "Subtitle",
            paths = listOf(
                PathTile(
                    "1",
                    "GLP 1",
                    "GLP 1 subtitle",
                    "",
                    ResourceIds.DrawableResources.path_tile_image_current,
                    "Continue this path",
                    true
                ),
                PathTile(
                    "2",
                    "GLP 2",
                    "GLP 2 subtitle",
                    "",
                    ResourceIds.DrawableResources.path_tile_glp_red,
                    "Choose this path",
                    false
                )
            ),
            errorMessage = null
        ),
        {},
        {},
        {}
    )
}

/**
 * Same two-tile list as the previous preview, plus a selected tile.
 */
@Preview
@Composable
private fun GLPPathSelectionScreenWithSelectedPathPreview() {
    // selectedPath is a separate PathTile with the same id "2" as the second list entry, but with
    // true as its final argument where the list entry has false.
    GLPPathSelectionScreen(
        GLPPathSelectionState.initial().copy(
            title = "Title",
            subtitle = "Subtitle",
            paths = listOf(
                PathTile(
                    "1",
                    "GLP 1",
                    "GLP 1 subtitle",
                    "",
                    ResourceIds.DrawableResources.path_tile_image_current,
                    "Continue this path",
                    true
                ),
                PathTile(
                    "2",
                    "GLP 2",
                    "GLP 2 subtitle",
                    "",
                    ResourceIds.DrawableResources.path_tile_glp_red,
                    "Choose this path",
                    false
                )
            ),
            errorMessage = null,
            selectedPath = PathTile(
                "2",
                "GLP 2",
                "GLP 2 subtitle",
                "",
                ResourceIds.DrawableResources.path_tile_glp_red,
                "Choose this path",
                true
            )
        ),
        {},
        {},
        {}
    )
}
