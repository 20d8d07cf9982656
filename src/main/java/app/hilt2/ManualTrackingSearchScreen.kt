/*
 * Builds the Compose screen where the user searches for a physical activity type to log by hand.
 * ManualTrackingSearchScreen collects the view model's state and passes plain values and callbacks
 * to a stateless view. Typing in the top bar calls the view model's filter, and the next state
 * redraws either the search results or the recent activities. A row in either list sends the same
 * navigation action id and a bundle of arguments through the navigate callback. The two previews
 * render the stateless view with empty lists, one with a query and one without.
 */
package app.hilt2

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.physicalActivity.ActivityType
import com.selmenix.prevent.data.physicalActivity.RecentActivityType
import clarity.text.ClarityAutoCompleteTextField
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
internal fun ManualTrackingSearchScreen(
    viewModel: ManualTrackingSearchViewModel,
    onBackPressed: () -> Unit,
    navigate: (Int, Bundle) -> Unit
) {
    // collectAsState with no initial value reads the current value of the view model's state flow
    // and recomposes this function whenever a new state is emitted. The delegated uiState always
    // holds the latest snapshot.
    val uiState by viewModel.data.collectAsState()
    val state: ManualTrackingState = uiState
    val searchResults: List<ActivityType> = state.searchResults
    val recentActivityTypes: List<RecentActivityType> =
        state.selectablePhysicalActivityTypes.recentActivityTypes
    val searchValue: String = state.searchValue
    // This bound method reference forwards the whole field text on each change. The field's
    // displayed value comes back from state.searchValue, so the text shown is whatever the view
    // model stores after this call.
    val onFilteredActivitiesChanged: (String) -> Unit = viewModel::filterActivityTypes
    ManualActivityTrackingSearchView(
        navigateUp = onBackPressed,
        searchResults = searchResults,
        recentActivityTypes = recentActivityTypes,
        searchValue = searchValue,
        onSearchValueChanged = onFilteredActivitiesChanged,
        onSelectActivityType = navigate
    )
}

@Composable
fun ManualActivityTrackingSearchView(
    navigateUp: () -> Unit,
    searchResults: List<ActivityType>,
    recentActivityTypes: List<RecentActivityType>,
    searchValue: String,
    onSearchValueChanged: (String) -> Unit,
    onSelectActivityType: (Int, Bundle) -> Unit,
) {
    val scaffoldState: ScaffoldState = rememberScaffoldState()
    // The controller type is nullable, so the code uses a safe call and hiding the keyboard is
    // skipped when none is provided.
    val keyboardController: SoftwareKeyboardController? =
        LocalSoftwareKeyboardController.current

    // The navigateUp passed to the top bar hides the soft keyboard before calling the caller's
    // back action. This keeps the keyboard from staying open after the screen is left, whether
    // through back or through the field's dismiss text.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            ManualActivityTrackingSearchTopBar(
                searchValue = searchValue,
                onSearchValueChanged = onSearchValueChanged,
                navigateUp = {
                    keyboardController?.hide()
                    navigateUp()
                },
            )
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
            ) {
                // Search results while a query is entered, recent activities otherwise
                when {
                    // The branch depends only on the query being non-empty, not on whether
                    // searchResults has entries. A query with no matches therefore shows the
                    // header over an empty list instead of the recent activities. A query of only
                    // spaces also counts as non-empty.
                    searchValue.isNotEmpty() -> {
                        ActivityTypesSearchResultList(searchResults, onSelectActivityType)
                    }
                    else -> {
                        RecentActivityTypesList(
                            recentActivityTypes,
                            onSelectActivityType
                        )
                    }
                }
            }
        }
    )
}

/**
 * Displays the search results for the search query.
 */
@Composable
fun ActivityTypesSearchResultList(
    activityTypes: List<ActivityType>,
    onSelectActivityType: (Int, Bundle) -> Unit
) {
    // The header is shown above the list even when activityTypes is empty.
    val listHeader = stringResource(id = R.string.activity_types)


    Text(
        listHeader,
        style = AppTypography.Emphasis.title,
        color = ColorPalette.Red50,
        modifier = Modifier.padding(15.dp)
    )

    LazyColumn {
        // items takes a count and each index reads the same list instance, so every index from 0
        // to size minus 1 is valid.
        items(activityTypes.size) { index ->
            val activityType: ActivityType = activityTypes[index]
            // The wrapping lambda passes id and bundle through unchanged.
            ActivityTypeView(
                activityType = activityType,
                onSelectActivityType = { id, bundle ->
                    onSelectActivityType(id, bundle)
                }
            )
        }
    }
}

@Composable
fun RecentActivityTypesList(
    recentActivityTypes: List<RecentActivityType>,
    onSelectActivityType: (Int, Bundle) -> Unit
) {
    val listHeader = stringResource(id = ResourceIds.StringResources.recent_activities)

    // The start padding is 8dp, narrower than the 15dp on the other sides and narrower than the
    // search results header.
    Text(
        listHeader,
        style = AppTypography.Default.title,
        color = ColorPalette.Red50,
        modifier = Modifier.padding(top = 15.dp, end = 15.dp, bottom = 15.dp, start = 8.dp)
    )

    LazyColumn {
        // Each RecentActivityType is copied into an ActivityType from its activityType and
        // displayName. This lets both lists share ActivityTypeView and send bundles of the same
        // shape.
        items(recentActivityTypes.size) { index ->
            val activityType = recentActivityTypes[index].let { ActivityType(it.activityType, it.displayName) }

            ActivityTypeView(
                activityType,
                onSelectActivityType = { id, bundle ->
                    onSelectActivityType(id, bundle)
                }
            )
        }
    }
}

@Composable
fun ActivityTypeView(
    activityType: ActivityType,
    onSelectActivityType: (Int, Bundle) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Every row uses the same action id. Only ACTIVITY_TYPE and DISPLAY_NAME vary with
                // the row. The ID, completed-at and clock timestamp keys always get an empty
                // string here, and minutes always gets 0.
                onSelectActivityType(
                    ResourceIds.Id.action_manual_tracking_details_graph,
                    bundleOf(
                        "ACTIVITY_TYPE" to activityType.activityType,
                        "DISPLAY_NAME" to activityType.displayName,
                        "ACTIVITY_ID" to "",
                        "ACTIVITY_MINUTES" to 0,
                        "ACTIVITY_COMPLETED_AT" to "",
                        "ACTIVITY_ORIGINAL_CLOCK_TIME_STAMP" to ""
                    )
                )
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Long display names are capped at two lines and cut with an ellipsis at the end of the
        // second line.
        Text(
            text = activityType.displayName,
            style = AppTypography.Default.body,
            modifier = Modifier.padding(15.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        // A 1dp divider follows every row, including the last one.
        Divider(
            color = ColorPalette.divider,
            thickness = ClaritySize.Dp1,
        )
    }
}

@Composable
fun ManualActivityTrackingSearchTopBar(
    searchValue: String,
    onSearchValueChanged: (String) -> Unit,
    navigateUp: () -> Unit
) {
    // The bar's 106dp height equals the Row's 46dp top padding plus its 60dp height. With bottom
    // alignment, the search field sits at the bottom of the bar. Zero elevation and zero
    // horizontal content padding let the field span the full width.
    TopAppBar(
        modifier = Modifier.height(106.dp),
        backgroundColor = ColorPalette.White,
        elevation = 0.dp,
        contentPadding = PaddingValues(start = 0.dp, end = 0.dp),
        content = {
            Row(
                modifier = Modifier
                    .padding(top = 46.dp)
                    .height(60.dp),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.Start,
                content = {
                    ClarityAutoCompleteTextField(
                        value = searchValue,
                        onValueChange = onSearchValueChanged,
                        dismissText = stringResource(id = R.string.cancel),
                        onDismissRequest = navigateUp,
                        modifier = Modifier
                            .weight(1f)
                            .semantics {
                                // This tag gives UI tests a handle for finding the search field
                                // through semantics.
                                testTag = "Search activity to log"
                            },
                        label = stringResource(
                            id = ResourceIds.StringResources.search_activity
                        ),
                        leadingIcon = {
                            Icon(
                                imageVector = Icons.Filled.Search,
                                contentDescription = null
                            )
                        }
                    )
                }
            )
        }
    )
}

@Preview
@Composable
fun ManualActivityTrackingSearchResults_Preview() {
    // The query "run" is non-empty, so this preview shows the search results branch, which here is
    // just the header over an empty list.
    MaterialTheme {
        ManualActivityTrackingSearchView(
            navigateUp = {},
            searchResults = emptyList(),
            recentActivityTypes = emptyList(),
            searchValue = "run",
            onSearchValueChanged = {},
            onSelectActivityType = { _, _ -> }
        )
    }
}

@Preview
@Composable
fun ManualActivityTrackingRecentActivities_Preview() {
    MaterialTheme {
        // With an empty query, this preview shows the recent activities header over an empty list.
        ManualActivityTrackingSearchView(
            navigateUp = {},
            searchResults = emptyList(),
            recentActivityTypes = emptyList(),
            searchValue = "",
            onSearchValueChanged = {},
            onSelectActivityType = { _, _ -> }
        )
    }
}
