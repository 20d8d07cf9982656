/*
 * Builds a Compose screen for browsing and searching recommended resources. resourceLinksScreen
 * collects the view model's data and UI state, and resourceLinksBody turns view-model methods into
 * remembered callbacks. resourceLinks then draws a search bar above either grouped sections or
 * flat query results, depending on whether the query text is empty. Sections are laid out by
 * populateResourceItems as a header row followed by a carousel or by one card per recommendation.
 * When the state holds a selectedResource, a confirmation dialog is drawn, and its buttons feed
 * back into the hide and dismiss callbacks. Many small top-level functions here only pass their
 * arguments on to another function in this file.
 */
package resourcelinks

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview

import app.bridge.RecommendedResourcesState
import app.bridge.ResourceCarousel
import app.bridge.SubHeaderRow
import app.screen.Screen
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.views.ResourceRecommendation
import dialog.ClarityAlertDialog
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import clarity.text.ClarityAutoCompleteTextField
import com.selmenix.prevent.resourcelinks.ResourceLinksViewModel

/**
 * The resource comes from state.selectedResource at click time, not from a parameter, so the
 * callback may receive null.
 */
fun hideRecommendation(onHide: (ResourceRecommendation?) -> Unit, state: ResourceLinksState) {
    onHide(state.selectedResource)
}

/**
 * Draws a carousel section's cards. The carousel flag passed on is ivcResourceCarouselEnabled,
 * which is separate from the isCarousel flag populateResourceItems used to pick this path.
 */
@Composable
fun renderRecommendedItem(
    item: RecommendedResourcesState,
    onTap: (ResourceRecommendation?) -> Unit,
    onBookmark: (ResourceRecommendation?) -> Unit,
    onHide: (ResourceRecommendation?) -> Unit,
    scope: LazyItemScope
) {
    ResourceCarousel(
        isInCarousel = item.ivcResourceCarouselEnabled,
        recommendations = item.recommendations,
        onTap = onTap,
        onBookmarkClicked = onBookmark,
        onHideClicked = onHide
    )
}

/**
 * In resourceLinks this backs the dialog's close button: onDismissClick is called with null.
 */
fun notifyCleared(onCleared: (ResourceRecommendation?) -> Unit) {
    onCleared(null)
}

/**
 * Backs the dialog's outside dismissal in resourceLinks, so it sends the same null as
 * notifyCleared.
 */
fun notifyReset(onReset: (ResourceRecommendation?) -> Unit) {
    onReset(null)
}

/**
 * Forwards to emitLinkOrEmpty, so the callback receives the section header (or an empty string
 * when it is null), not a link.
 */
fun forwardLinkOrEmpty(onLinkClick: (String) -> Unit, item: RecommendedResourcesState) {
    emitLinkOrEmpty(onLinkClick, item)
}

/**
 * Header row for a non-carousel section; unlike renderLinkSection it also pads the bottom, because
 * plain cards follow it.
 */
@Composable
fun renderLinkItem(item: RecommendedResourcesState, onLinkClick: (String) -> Unit, scope: LazyItemScope) {
    SubHeaderRow(
        modifier = Modifier.padding(top = ClaritySize.HeaderTopPadding, bottom = ClaritySize.ItemSpacing),
        state = item,
        onLinkClick = { emitLinkOrEmpty(onLinkClick, item) }
    )
}

fun forwardText(onText: (String) -> Unit, text: String) {
    emitText(onText, text)
}

/**
 * The eight results are shown only if userQuery is non-empty, since displayResources checks that
 * field, and this copy keeps userQuery as it is in ResourceLinksState.Empty.
 */
@Preview
@Composable
fun querySearchPreview() {
    MaterialTheme {
        resourceLinks(
            state = ResourceLinksState.Empty.copy(
                queryResults = listOf(
                    ResourceRecommendation.EMPTY.copy(id = "0", title = "test resource 0"),
                    ResourceRecommendation.EMPTY.copy(id = "1", title = "test resource 1"),
                    ResourceRecommendation.EMPTY.copy(id = "2", title = "test resource 2"),
                    ResourceRecommendation.EMPTY.copy(id = "3", title = "test resource 3"),
                    ResourceRecommendation.EMPTY.copy(id = "4", title = "test resource 4"),
                    ResourceRecommendation.EMPTY.copy(id = "5", title = "test resource 5"),
                    ResourceRecommendation.EMPTY.copy(id = "6", title = "test resource 6"),
                    ResourceRecommendation.EMPTY.copy(id = "7", title = "test resource 7"),
                )
            ),
            onSearchQueryChanged = {},
            onBookmarkClick = {},
            onClearSearch = {},
            onLoadingChanged = {},
            onResourceClick = {},
            onHideRecommendation = {},
            onDismissClick = {},
            onSeeAllClick = {}
        )
    }
}

fun forwardCleared(onCleared: (ResourceRecommendation?) -> Unit) {
    notifyCleared(onCleared)
}

/**
 * Puts every section into one LazyColumn; each section header's link click goes to onSeeAll with
 * that section's header.
 */
@Composable
fun allResourceLinks(
    list: List<RecommendedResourcesState>,
    onBookmark: (ResourceRecommendation?) -> Unit,
    onTap: (ResourceRecommendation?) -> Unit,
    onHide: (ResourceRecommendation?) -> Unit,
    onSeeAll: (String) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth()
    ) {
        // this is the LazyListScope of the column, passed explicitly so populateResourceItems can
        // add entries to it.
        populateResourceItems(list, onSeeAll, onTap, onBookmark, onHide, this)
    }
}

fun forwardClearFocus(manager: FocusManager, onClear: () -> Unit) {
    clearFocusAndCallback(manager, onClear)
}

/**
 * Each section adds entries in list order. A carousel section adds exactly two entries (header,
 * carousel). Any other section adds a header plus one entry per recommendation. For example, two
 * non-carousel sections of four recommendations each give 2 + 8 = 10 entries.
 */
fun populateResourceItems(
    list: List<RecommendedResourcesState>,
    onLinkClick: (String) -> Unit,
    onTap: (ResourceRecommendation?) -> Unit,
    onBookmark: (ResourceRecommendation?) -> Unit,
    onHide: (ResourceRecommendation?) -> Unit,
    scope: LazyListScope
) {
    list.forEach { item ->
        when {
            item.isCarousel -> {
                // Each scope.item call adds one list entry, so a carousel section's size does not
                // change the entry count.
                scope.item {
                    renderLinkSection(item, onLinkClick, this)
                }
                scope.item {
                    renderRecommendedItem(item, onTap, onBookmark, onHide, this)
                }
            }
            else -> {
                scope.item {
                    renderLinkItem(item, onLinkClick, this)
                }
                // With an empty recommendations list, count is 0 and the section shows only its
                // header row.
                scope.items(
                    count = item.recommendations.size,
                    itemContent = { index ->
                        ResourceCardItem(item = item.recommendations[index], onClickResource = onTap, onBookmarkClick = onBookmark, onOptionsClick = onHide)
                    },
                )
            }
        }
    }
}

/**
 * Entry point wiring the view model to the UI. Screen gets the UI state's current value, and the
 * body reads the data state itself.
 */
@Composable
fun resourceLinksScreen(viewModel: ResourceLinksViewModel) {
    // The State object, not its value, is passed down, so the value is read inside
    // resourceLinksBody's composition.
    val resourceLinksState = viewModel.data.collectAsState()
    Screen(uiState = viewModel.uiState.collectAsState().value) {
        resourceLinksBody(viewModel, resourceLinksState)
    }
}

/**
 * Returns the value at call time; reading it inside a composable ties that composable to later
 * changes.
 */
fun readResourceState(state: State<ResourceLinksState>): ResourceLinksState {
    return state.value
}

/**
 * Same as readResourceState, for the UI state.
 */
fun readUiState(state: State<UiState>): UiState {
    return state.value
}

/**
 * One entry per query result in list order. No key is given, so entries are identified by
 * position, and an empty list adds nothing.
 */
fun populateQueriedItems(
    list: List<ResourceRecommendation>,
    onTap: (ResourceRecommendation?) -> Unit,
    onBookmark: (ResourceRecommendation?) -> Unit,
    onHide: (ResourceRecommendation?) -> Unit,
    scope: LazyListScope
) {
    scope.items(
        count = list.size,
        itemContent = { index -> ResourceCardItem(item = list[index], onClickResource = onTap, onBookmarkClick = onBookmark, onOptionsClick = onHide) }
    )
}

/**
 * Any non-empty query, even a single space, switches from the sectioned list to the query results.
 * Only an empty string shows allResourceSections.
 */
@Composable
fun displayResources(
    state: ResourceLinksState,
    onBookmark: (ResourceRecommendation?) -> Unit,
    onTap: (ResourceRecommendation?) -> Unit,
    onHide: (ResourceRecommendation?) -> Unit,
    onSeeAll: (String) -> Unit
) {
    when (state.userQuery.isEmpty()) {
        true -> allResourceLinks(state.allResourceSections, onBookmark, onTap, onHide, onSeeAll)
        false -> queriedResourceLinks(state.queryResults, onTap, onBookmark, onHide)
    }
}

/**
 * remember(viewModel) keeps each lambda the same across recompositions and rebuilds them only for
 * a different view model instance.
 */
@Composable
fun resourceLinksBody(viewModel: ResourceLinksViewModel, state: State<ResourceLinksState>) {
    val value = state.value
    // Arguments are positional and follow resourceLinks' parameter order. Bookmark, click and hide
    // drop null items through item?.let, while selectRecommendation is also called with null.
    resourceLinks(
        value,
        remember(viewModel) { { query: String -> viewModel.onSearchQueryChanged(query) } },
        remember(viewModel) { { item: ResourceRecommendation? -> item?.let(viewModel::onClickBookmark) } },
        remember(viewModel) { { viewModel.clearSearch() } },
        remember(viewModel) { { loading: Boolean -> viewModel.setLoading(loading) } },
        remember(viewModel) { { item: ResourceRecommendation? -> item?.let(viewModel::onClickResource) } },
        remember(viewModel) { { item: ResourceRecommendation? -> item?.let(viewModel::onClickHideItem) } },
        remember(viewModel) { { item: ResourceRecommendation? -> viewModel.selectRecommendation(item) } },
        remember(viewModel) { { _: String -> viewModel.onClickSavedResources() } }
    )
}

/**
 * Two non-carousel sections of four cards each give ten list entries. Ids repeat across sections,
 * which does not matter because entries are keyed by index.
 */
@Preview
@Composable
fun resourcesLinksPreview() {
    MaterialTheme {
        resourceLinks(
            state = ResourceLinksState.Empty.copy(
                userQuery = "",
                allResourceSections = listOf(
                    RecommendedResourcesState(
                        header = "Tools",
                        isCarousel = false,
                        ivcResourceCarouselEnabled = false,
                        displayDisclaimer = false,
                        recommendations = listOf(
                            ResourceRecommendation.EMPTY.copy(id = "0", title = "Practical sessions for mental wellbeing", category = "Mental Wellbeing", link = "https://resources.example/"),
                            ResourceRecommendation.EMPTY.copy(id = "1", title = "Online Diabetes Prevention Program", category = "Mental Wellbeing", link = "https://resources.example/"),
                            ResourceRecommendation.EMPTY.copy(id = "2", title = "Online Diabetes Prevention Program", category = "Mental Wellbeing", link = "https://resources.example/"),
                            ResourceRecommendation.EMPTY.copy(id = "3", title = "Online Diabetes Prevention Program", category = "Mental Wellbeing", link = "https://resources.example/"),
                        )
                    ),
                    RecommendedResourcesState(
                        header = "Self-care articles",
                        isCarousel = false,
                        ivcResourceCarouselEnabled = false,
                        displayDisclaimer = false,
                        recommendations = listOf(
                            ResourceRecommendation.EMPTY.copy(id = "0", title = "Practical sessions for mental wellbeing", category = "Mental Wellbeing", link = "https://resources.example/"),
                            ResourceRecommendation.EMPTY.copy(id = "1", title = "Online Diabetes Prevention Program", category = "Mental Wellbeing", link = "https://resources.example/"),
                            ResourceRecommendation.EMPTY.copy(id = "2", title = "Online Diabetes Prevention Program", category = "Mental Wellbeing", link = "https://resources.example/"),
                            ResourceRecommendation.EMPTY.copy(id = "3", title = "Online Diabetes Prevention Program", category = "Mental Wellbeing", link = "https://resources.example/"),
                        )
                    ),
                )
            ),
            onSearchQueryChanged = {},
            onBookmarkClick = {},
            onClearSearch = {},
            onLoadingChanged = {},
            onResourceClick = {},
            onHideRecommendation = {},
            onDismissClick = {},
            onSeeAllClick = {}
        )
    }
}

/**
 * Search field bound to query. Typing, the dismiss action and gaining focus are each reported
 * through a separate callback.
 */
@Composable
fun resourcesSearchBar(
    query: String,
    showCancel: Boolean,
    onQueryChanged: (String) -> Unit,
    onClear: () -> Unit,
    onFocusChanged: (Boolean) -> Unit
) {
    val manager = LocalFocusManager.current
    ClarityAutoCompleteTextField(
        value = query,
        onValueChange = { emitText(onQueryChanged, it) },
        dismissText = if (showCancel) stringResource(R.string.resource_cancel) else "",
        onDismissRequest = { clearFocusAndCallback(manager, onClear) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = ClaritySize.ItemSpacing, end = ClaritySize.ItemSpacing)
            .focusTarget()
            .onFocusChanged { invokeOnFocus(onFocusChanged, it) }
            .animateContentSize()
            .semantics { setSearchTestTag(this) },
        backgroundColor = ColorPalette.SearchField,
        label = stringResource(R.string.placeholder),
        trailingIcon = {
            Icon(painter = painterResource(R.drawable.ic_search), contentDescription = null, tint = ColorPalette.iconTint)
        },
        singleLine = true,
    )
}

fun forwardLinkClick(onLinkClick: (String) -> Unit, item: RecommendedResourcesState) {
    passLinkOrEmpty(onLinkClick, item)
}

fun applySearchTestTag(receiver: SemanticsPropertyReceiver) {
    setSearchTestTag(receiver)
}

/**
 * Calls the callback only with true and never with false, so callers see no focus loss from here.
 */
fun invokeOnFocus(onFocusChanged: (Boolean) -> Unit, focusState: FocusState) {
    if (focusState.isFocused) onFocusChanged(true)
}

/**
 * A fixed test tag on the search field, applied through the semantics modifier in
 * resourcesSearchBar.
 */
fun setSearchTestTag(receiver: SemanticsPropertyReceiver) {
    receiver.testTag = "search text field"
}

/**
 * Header row for a carousel section. It has only top padding, unlike renderLinkItem, because the
 * carousel entry follows directly.
 */
@Composable
fun renderLinkSection(item: RecommendedResourcesState, onLinkClick: (String) -> Unit, scope: LazyItemScope) {
    SubHeaderRow(
        modifier = Modifier.padding(top = ClaritySize.HeaderTopPadding),
        state = item,
        onLinkClick = { passLinkOrEmpty(onLinkClick, item) }
    )
}

/**
 * Behaves exactly like emitLinkOrEmpty: a null header becomes an empty string before the callback
 * runs.
 */
fun passLinkOrEmpty(onLinkClick: (String) -> Unit, item: RecommendedResourcesState) {
    onLinkClick(item.header ?: "")
}

fun emitText(onQueryChanged: (String) -> Unit, text: String) {
    onQueryChanged(text)
}

/**
 * Focus is cleared before onClear runs, so the callback sees the field already unfocused.
 */
fun clearFocusAndCallback(manager: FocusManager, onClear: () -> Unit) {
    manager.clearFocus()
    onClear()
}

@Composable
fun forwardLinkItem(item: RecommendedResourcesState, onLinkClick: (String) -> Unit, scope: LazyItemScope) {
    renderLinkItem(item, onLinkClick, scope)
}

/**
 * The value sent is the section header; in resourceLinksBody the receiving lambda ignores it and
 * calls onClickSavedResources.
 */
fun emitLinkOrEmpty(onLinkClick: (String) -> Unit, item: RecommendedResourcesState) {
    onLinkClick(item.header ?: "")
}

fun forwardReset(onReset: (ResourceRecommendation?) -> Unit) {
    notifyReset(onReset)
}

@Composable
fun forwardRecommendedItem(
    item: RecommendedResourcesState,
    onTap: (ResourceRecommendation?) -> Unit,
    onBookmark: (ResourceRecommendation?) -> Unit,
    onHide: (ResourceRecommendation?) -> Unit,
    scope: LazyItemScope
) {
    renderRecommendedItem(item, onTap, onBookmark, onHide, scope)
}

/**
 * Stateless screen content: everything shown comes from state, and every user action goes out
 * through a callback.
 */
@Composable
fun resourceLinks(
    state: ResourceLinksState,
    onSearchQueryChanged: (String) -> Unit,
    onBookmarkClick: (ResourceRecommendation?) -> Unit,
    onClearSearch: () -> Unit,
    onLoadingChanged: (Boolean) -> Unit,
    onResourceClick: (ResourceRecommendation?) -> Unit,
    onHideRecommendation: (ResourceRecommendation?) -> Unit,
    onDismissClick: (ResourceRecommendation?) -> Unit,
    onSeeAllClick: (String) -> Unit
) {
    // The dialog is drawn whenever selectedResource is non-null. Hiding confirms via
    // onHideRecommendation, and both close and dismiss send null through onDismissClick.
    state.selectedResource?.apply {
        ClarityAlertDialog(
            positiveText = stringResource(R.string.recommended_resource_hide_resource),
            onClickPositive = { hideRecommendation(onHideRecommendation, state) },
            negativeText = stringResource(R.string.navigation_close),
            onClickNegative = { notifyCleared(onDismissClick) },
            onDismissRequest = { notifyReset(onDismissClick) },
            title = stringResource(R.string.hide_this_recommended_resource),
            message = stringResource(R.string.you_will_still_be_able_to_find_it_in_resource_page)
        )
    }
    // Fills the screen with the background color, with the search bar at the top and the list
    // beneath it.
    Column(
        Modifier
            .fillMaxSize()
            .background(ColorPalette.Background),
        Arrangement.Top,
        Alignment.Start
    ) {
        resourcesSearchBar(
            state.userQuery,
            state.showCancel,
            onSearchQueryChanged,
            onClearSearch,
            onLoadingChanged
        )
        // onDismissClick is passed as the card options handler. A card's options click therefore
        // calls onDismissClick with that card's item, which in resourceLinksBody goes to
        // selectRecommendation.
        displayResources(
            state,
            onBookmarkClick,
            onResourceClick,
            onDismissClick,
            onSeeAllClick
        )
    }
}

/**
 * Same parameters in the same order as resourceLinks, passed through unchanged.
 */
@Composable
fun showResourceLinks(
    state: ResourceLinksState,
    onSearchQueryChanged: (String) -> Unit,
    onBookmarkClick: (ResourceRecommendation?) -> Unit,
    onClearSearch: () -> Unit,
    onLoadingChanged: (Boolean) -> Unit,
    onResourceClick: (ResourceRecommendation?) -> Unit,
    onHideRecommendation: (ResourceRecommendation?) -> Unit,
    onDismissClick: (ResourceRecommendation?) -> Unit,
    onSeeAllClick: (String) -> Unit
) {
    resourceLinks(
        state,
        onSearchQueryChanged,
        onBookmarkClick,
        onClearSearch,
        onLoadingChanged,
        onResourceClick,
        onHideRecommendation,
        onDismissClick,
        onSeeAllClick
    )
}

/**
 * Passes all arguments straight to populateResourceItems, so entries are added to the same scope
 * in the same order.
 */
fun forwardPopulateResourceItems(
    list: List<RecommendedResourcesState>,
    onLinkClick: (String) -> Unit,
    onTap: (ResourceRecommendation?) -> Unit,
    onBookmark: (ResourceRecommendation?) -> Unit,
    onHide: (ResourceRecommendation?) -> Unit,
    scope: LazyListScope
) {
    populateResourceItems(list, onLinkClick, onTap, onBookmark, onHide, scope)
}

/**
 * Same as hideRecommendation: the resource comes from state.selectedResource.
 */
fun forwardHideRecommendation(onHide: (ResourceRecommendation?) -> Unit, state: ResourceLinksState) {
    hideRecommendation(onHide, state)
}

/**
 * Delegates to renderLinkSection, so spacing and the header passed on are the same.
 */
@Composable
fun forwardLinkSection(item: RecommendedResourcesState, onLinkClick: (String) -> Unit, scope: LazyItemScope) {
    renderLinkSection(item, onLinkClick, scope)
}

@Composable
fun queriedResourceLinks(
    list: List<ResourceRecommendation>,
    onTap: (ResourceRecommendation?) -> Unit,
    onBookmark: (ResourceRecommendation?) -> Unit,
    onHide: (ResourceRecommendation?) -> Unit
) {
    // Query results get side and bottom content padding plus fixed spacing between cards, unlike
    // the sectioned list, which has neither.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth(),
        contentPadding = PaddingValues(
            start = ClaritySize.ContentPadding,
            end = ClaritySize.ContentPadding,
            bottom = ClaritySize.ContentPadding
        ),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.ItemSpacing),
    ) {
        populateQueriedItems(list, onTap, onBookmark, onHide, this)
    }
}

/**
 * Delegates to invokeOnFocus, so again only gaining focus calls onFocus.
 */
fun forwardFocus(onFocus: (Boolean) -> Unit, focusState: FocusState) {
    invokeOnFocus(onFocus, focusState)
}

/**
 * Passes all arguments straight to populateQueriedItems, adding one entry per result.
 */
fun forwardPopulateQueriedItems(
    list: List<ResourceRecommendation>,
    onTap: (ResourceRecommendation?) -> Unit,
    onBookmark: (ResourceRecommendation?) -> Unit,
    onHide: (ResourceRecommendation?) -> Unit,
    scope: LazyListScope
) {
    populateQueriedItems(list, onTap, onBookmark, onHide, scope)
}
