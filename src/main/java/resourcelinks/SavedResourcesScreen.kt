/*
 * Shows the user's saved resources as a list and, once one is selected, asks whether to hide it.
 * SavedResourcesScreen collects the view model's data and uiState flows, starts loading, and sets
 * the app bar. The stateless SavedResources draws from that state and passes every user action
 * back to the view model through callbacks, so all state changes happen in the view model. The
 * preview fills the list with five titled copies of the empty recommendation and no-op callbacks.
 */
package resourcelinks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.resourcelinks.SavedResourcesViewModel
import com.selmenix.prevent.views.ResourceRecommendation
import app.navigation.AppBarManager
import app.screen.Screen
import app.theme.ClaritySize
import dialog.ClarityAlertDialog

@Composable
fun SavedResourcesScreen(viewModel: SavedResourcesViewModel = viewModel()) {

    val data by viewModel.data.collectAsState()

    val uiState by viewModel.uiState.collectAsState()

    // The key is the constant true, so loadResources runs once when this screen enters composition
    // and not on recomposition. It runs again only if the screen leaves composition and comes
    // back.
    LaunchedEffect(true) {

        viewModel.loadResources()

    }

    // This runs on each lifecycle resume and whenever the view model changes. It reads
    // data.titleRes at that moment, so a later title change in data does not reach the app bar
    // until the next resume.
    LifecycleResumeEffect(viewModel) {


        AppBarManager.updateAppBarState {
            setNavigationIcon(NavIcon.Back)
            setIconRes(data.titleRes)
        }

        // Nothing needs undoing on pause or dispose, but the effect block must end with this call.
        onPauseOrDispose { }

    }


    Screen(
        uiState = uiState,
    ) {
        SavedResources(
            state = data,
            onSelect = viewModel::selectResource,
            onOpen = viewModel::onClickResource,
            onBookmark = viewModel::onClickSave,
            onRemove = viewModel::onClickHideItem,
        )
    }
}

@Composable
private fun SavedResources(
    state: SavedResourcesState,
    onSelect: (ResourceRecommendation) -> Unit,
    onOpen: (ResourceRecommendation) -> Unit,
    onBookmark: (ResourceRecommendation) -> Unit,
    onRemove: (ResourceRecommendation) -> Unit,
) {
    // The dialog stays up as long as selectedResource is non-null, so only the view model can
    // close it. Dismissing it and pressing close both send the selected item to onBookmark, and
    // the positive button sends it to onRemove.
    if (state.selectedResource != null) {

        ClarityAlertDialog(
            onDismissRequest = { onBookmark(state.selectedResource) },
            onClickNegative = { onBookmark(state.selectedResource) },
            onClickPositive = { onRemove(state.selectedResource) },
            title = stringResource(R.string.hide_this_recommended_resource),
            message = stringResource(R.string.you_will_still_be_able_to_find_it_in_resource_page),
            positiveText = stringResource(R.string.recommended_resource_hide_resource),
            negativeText = stringResource(R.string.navigation_close),
        )
    }

    LazyColumn(
        contentPadding = PaddingValues(ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
    ) {
        // With an empty list the column renders only its padding and shows no placeholder.
        if (state.resources.isNotEmpty()) {

            // Select and open go straight to the view model. The bookmark toggle is bound to this
            // row's resource, and removal is reachable only through the dialog.
            items(state.resources) { resource ->

                ResourceItem(
                    resourceItem = resource,
                    modifier = Modifier,
                    onSelect = onSelect,
                    onOpen = onOpen,

                    isFavouritesToggle = { onBookmark(resource) }
                )
            }
        }
    }
}


@Preview
@Composable
fun SavedResourcesPreview() {
    Surface(
        modifier = Modifier.fillMaxSize(),
    ) {

        SavedResources(
            state = SavedResourcesState.Default.copy(
                resources = listOf(
                    ResourceRecommendation.EMPTY.copy(title = "Resource 1"),
                    ResourceRecommendation.EMPTY.copy(title = "Resource 2"),
                    ResourceRecommendation.EMPTY.copy(title = "Resource 3"),
                    ResourceRecommendation.EMPTY.copy(title = "Resource 4"),
                    ResourceRecommendation.EMPTY.copy(title = "Resource 5"),
                ),
            ),
            onSelect = { },
            onOpen = { },
            onBookmark = { },
            onRemove = { }
        )

    }
}
