/*
 * Renders a full-screen picker where the user builds a list of meal items from a typed query, from
 * suggestions or recents, and from the items already added. The top-level screen keeps one
 * remembered snapshot list of added items and hands it to every section. Any section may toggle
 * entries in that list, and each change recomposes the button label, the text-field hint and the
 * "added so far" section. Entries are matched ignoring case and newly added ones are stored
 * lowercase. Both the primary button and the keyboard's Done action hide the keyboard and then
 * report the list.
 */
package tracker.meal.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import com.selmenix.prevent.button.primaryButton
import kotlinx.coroutines.launch
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.ClarityAutoCompleteTextField

/**
 * Composable function representing the main screen for searching and selecting meals.
 *
 * @param queryText The query typed by the user.
 * @param suggestedItems The items offered to the user as suggestions or recently tracked items.
 * @param initiallyAddedItems The initial list of items to be freshly added by the user.
 * @param onQueryChanged Invoked when the query text is changed.
 * @param onDoneActionClicked Invoked when the user is finished with the search.
 * @param onDismiss Invoked when the user discards the modal.
 * @param modifier Modifier for customizing the UI layout.
 */
@Composable
fun MultiSelectMealSearchScreen(
    queryText: String,
    suggestedItems: List<String>,
    initiallyAddedItems: List<String>,
    modifier: Modifier = Modifier,
    onQueryChanged: (String) -> Unit,
    onDoneActionClicked: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    // May be null when no software keyboard controller is available, so every use below goes
    // through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    val coroutineScope = rememberCoroutineScope()
    // Built once from the first value of initiallyAddedItems, because remember has no keys. Later
    // changes to that parameter are ignored while the screen stays composed. This list is the
    // single source of truth that all child sections read and mutate.
    val addedMealTypesSoFar = remember { initiallyAddedItems.toMutableStateList() }

    // Runs once after the first composition, when the text field has already attached this
    // requester through Modifier.focusRequester, so the field gains focus as the screen opens.
    LaunchedEffect(true) { focusRequester.requestFocus() }

    // Hides the keyboard whenever the screen leaves composition, whether through dismiss, Done or
    // the host removing it.
    DisposableEffect(true) {
        onDispose { keyboardController?.hide() }
    }

    Column(
        modifier = Modifier
            .background(ColorPalette.onBackground)
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Clears the query before dismissing so the host does not keep a stale search text for the
        // next time the screen opens.
        MultiSelectMealHeader {
            onQueryChanged("")
            onDismiss()
        }

        // The weight makes the content take all height between the header and the button, which
        // keeps the button pinned at the bottom.
        MultiSelectMealContent(
            queryText = queryText,
            suggestedItems = suggestedItems,
            initiallyAddedItems = addedMealTypesSoFar,
            focusRequester = focusRequester,
            keyboardController = keyboardController,
            modifier = Modifier.weight(1f),
            onQueryChanged = onQueryChanged,
            onDoneActionClicked = onDoneActionClicked,
        )

        val addedItemsNotEmpty = addedMealTypesSoFar.isNotEmpty()

        // With three added items the plural resource is chosen for count 3 and also formatted with
        // 3. With none, a fixed string is shown and the button is disabled.
        val buttonText = if (addedItemsNotEmpty) {
            pluralStringResource(
                id = R.plurals.multiselect_meal_search_primary_button_enabled,
                count = addedMealTypesSoFar.size,
                addedMealTypesSoFar.size,
            )
        } else {
            stringResource(R.string.multiselect_meal_search_primary_button_disabled)
        }

        primaryButton(
            text = buttonText,
            enabled = addedItemsNotEmpty,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp8),
            onClick = {
                coroutineScope.launch {
                    // The callback receives the shared state list itself rather than a separate
                    // snapshot of it.
                    keyboardController?.hide()
                    onDoneActionClicked(addedMealTypesSoFar)
                }
            },
        )
    }
}

/**
 * Stacks the search field above a scrollable area holding the query row, the suggestions and the
 * added items, all sharing the caller's list.
 */
@Composable
private fun MultiSelectMealContent(
    queryText: String,
    suggestedItems: List<String>,
    initiallyAddedItems: SnapshotStateList<String>,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?,
    modifier: Modifier = Modifier,
    onQueryChanged: (String) -> Unit,
    onDoneActionClicked: (List<String>) -> Unit,
) {
    val scrollingState = rememberScrollState()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        MultiSelectMealSearchTextField(
            queryText = queryText,
            initiallyAddedItems = initiallyAddedItems,
            focusRequester = focusRequester,
            keyboardController = keyboardController,
            onQueryChanged = onQueryChanged,
            onDoneActionClicked = onDoneActionClicked,
        )

        // Only this inner column scrolls, so the search field stays visible; weight(1f) bounds its
        // height, which verticalScroll needs.
        Column(
            modifier = Modifier
                .weight(1.0f)
                .verticalScroll(scrollingState)
                .padding(horizontal = ClaritySize.Dp16),
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        ) {
            // The query row appears only for non-blank text, while the suggestions switch their
            // title to recents exactly when the query is blank.
            MultiSelectMealSearchCurrentQuery(
                showQueryAsItem = queryText.isNotBlank(),
                queryText = queryText,
                initiallyAddedItems = initiallyAddedItems,
            )

            MultiSelectMealSearchSuggestions(
                showAsRecents = queryText.isBlank(),
                suggestions = suggestedItems,
                initiallyAddedItems = initiallyAddedItems,
            )

            MultiSelectMealSearchAddedItems(
                showAddedItems = initiallyAddedItems.isNotEmpty(),
                initiallyAddedItems = initiallyAddedItems,
            )
        }
    }
}

/**
 * Offers the typed query as an item that can be toggled in or out of the added list.
 */
@Composable
private fun MultiSelectMealSearchCurrentQuery(
    showQueryAsItem: Boolean,
    queryText: String,
    initiallyAddedItems: SnapshotStateList<String>,
) {
    // The slide and fade run each time the query turns from blank to non-blank and back.
    AnimatedVisibility(
        visible = showQueryAsItem,
        enter = slideInVertically() + fadeIn(),
        exit = slideOutVertically() + fadeOut(),
        content = {
            val addItemText = stringResource(
                id = R.string.multiselect_meal_search_add_query,
                queryText,
            )
            SelectableMealItem(
                mealSuggestion = addItemText,
                selected = initiallyAddedItems.any { it.equals(other = queryText, ignoreCase = true) },
                onMealItemClicked = {
                    val existingItem = initiallyAddedItems.firstOrNull {
                        // Ignoring case means query "Chicken" matches a stored "chicken". It is
                        // marked selected and a click removes it, so upper and lower-case forms
                        // cannot both be added.
                        it.equals(other = queryText, ignoreCase = true)
                    }

                    if (existingItem != null) {
                        initiallyAddedItems.remove(existingItem)
                    } else {
                        // The visible label is the formatted add_query text, but the stored value
                        // is the raw query in lowercase, for example "Chicken" becomes "chicken".
                        initiallyAddedItems.add(queryText.lowercase())
                    }
                },
            )
        },
    )
}

/**
 * Lists each suggestion as a toggleable item under a title that depends on whether the user is
 * searching.
 */
@Composable
private fun MultiSelectMealSearchSuggestions(
    showAsRecents: Boolean,
    suggestions: List<String>,
    initiallyAddedItems: SnapshotStateList<String>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = ClaritySize.Dp8),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
    ) {
        val sectionTitle = if (showAsRecents) {
            stringResource(R.string.recently_tracked)
        } else {
            stringResource(R.string.suggestions)
        }

        Text(
            text = sectionTitle,
            style = AppTypography.TextStyles.bodyText,
        )

        // Display text is lowercased and then capitalized, so "GRILLED Chicken" shows as "Grilled
        // chicken". Selection compares the original item ignoring case.
        suggestions.forEach { item ->
            SelectableMealItem(
                mealSuggestion = item.lowercase().capitalize(),
                selected = initiallyAddedItems.any { it.equals(other = item, ignoreCase = true) },
                onMealItemClicked = { clickedMealItem ->
                    val existingItem = initiallyAddedItems.firstOrNull {
                        // Matches on the value the item reports on click, not on the loop
                        // variable; ignoring case keeps that match valid despite the changed
                        // display casing.
                        it.equals(other = clickedMealItem, ignoreCase = true)
                    }

                    if (existingItem != null) {
                        initiallyAddedItems.remove(existingItem)
                    } else {
                        // New entries are stored lowercase, while entries from initiallyAddedItems
                        // keep their casing; comparisons elsewhere ignore case, so both forms
                        // match.
                        initiallyAddedItems.add(clickedMealItem.lowercase())
                    }
                },
            )
        }
    }
}

/**
 * Draws the close button, a centered title and a full-width divider under them.
 */
@Composable
private fun MultiSelectMealHeader(
    onDismiss: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onDismiss) {
                Icon(painter = painterResource(id = R.drawable.ic_close_button), contentDescription = null)
            }

            Spacer(modifier = Modifier.height(ClaritySize.Dp16))

            // weight(1f) lets the title take the width left between the two equal-size icon
            // buttons, and center alignment then places it mid-screen.
            Text(
                text = stringResource(R.string.multiselect_meal_search_what_was_in_your_meal),
                modifier = Modifier.weight(1f),
                style = AppTypography.TextStyles.headerText,
                color = ColorPalette.onSurface,
                textAlign = TextAlign.Center,
            )

            // Invisible twin of the close button keeps the title centered.
            IconButton(
                onClick = {},
                modifier = Modifier.alpha(alpha = 0f),
            ) {
                Icon(painter = painterResource(id = R.drawable.ic_close_button), contentDescription = null)
            }
        }

        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            color = ColorPalette.dividerColor,
        )
    }
}

/**
 * Search field whose hint, clear icon and Done key work on the shared query and added list.
 */
@Composable
private fun MultiSelectMealSearchTextField(
    queryText: String,
    initiallyAddedItems: SnapshotStateList<String>,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?,
    onQueryChanged: (String) -> Unit,
    onDoneActionClicked: (List<String>) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()

    // The hint switches to the "add more" text as soon as the list has at least one entry, and
    // back again when it is emptied.
    val hintText = if (initiallyAddedItems.isEmpty()) {
        stringResource(id = R.string.search_meal_title)
    } else {
        stringResource(id = R.string.multiselect_meal_search_add_more_food)
    }
    // Merged into the field's semantics so accessibility services announce this description for
    // the whole text field and its children.
    val ariaLabel = stringResource(R.string.multiselect_meal_search_text_field_description)

    ClarityAutoCompleteTextField(
        value = queryText,
        onValueChange = onQueryChanged,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = ClaritySize.Dp8,
                top = ClaritySize.Dp12,
                end = ClaritySize.Dp8,
                bottom = ClaritySize.Dp8,
            )
            .focusRequester(focusRequester)
            .semantics(mergeDescendants = true) { contentDescription = ariaLabel },
        textColor = ColorPalette.onSurfaceMuted,
        leadingIcon = null,
        label = hintText,
        trailingIcon = {
            Icon(
                painter = painterResource(id = R.drawable.ic_close_button),
                tint = ColorPalette.interactiveTint,
                contentDescription = null,
                modifier = Modifier.clickable { onQueryChanged("") },
            )
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(
            onDone = {
                coroutineScope.launch {
                    // Mirrors the primary button, but the keyboard action has no enabled check, so
                    // it can report an empty list.
                    keyboardController?.hide()
                    onDoneActionClicked(initiallyAddedItems)
                }
            },
        ),
        cursorBrush = SolidColor(ColorPalette.interactiveTint),
    )
}

/**
 * Shows every added item as selected. Clicking one only removes it, since this section has no path
 * that adds.
 */
@Composable
private fun MultiSelectMealSearchAddedItems(
    showAddedItems: Boolean,
    initiallyAddedItems: SnapshotStateList<String>,
) {
    // Hidden while the list is empty. animateContentSize smooths the height change as entries are
    // removed while the section stays visible.
    AnimatedVisibility(
        visible = showAddedItems,
        enter = fadeIn() + slideInVertically(),
        exit = fadeOut() + slideOutVertically(),
        content = {
            Column(
                modifier = Modifier
                    .animateContentSize()
                    .fillMaxWidth()
                    .padding(top = ClaritySize.sectionSpacing),
                verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
            ) {
                Text(
                    text = stringResource(R.string.multiselect_meal_search_added_so_far),
                    style = AppTypography.TextStyles.bodyText,
                )

                initiallyAddedItems.forEach { addedItem ->
                    SelectableMealItem(
                        mealSuggestion = addedItem.lowercase().capitalize(),
                        selected = true,
                        onMealItemClicked = { clickedMealItem ->
                            val matchingItem =
                                initiallyAddedItems.firstOrNull {
                                    // Removes the first entry equal to the clicked value ignoring
                                    // case; if none matches, nothing changes.
                                    it.equals(other = clickedMealItem, ignoreCase = true)
                                }

                            if (matchingItem != null) {
                                initiallyAddedItems.remove(matchingItem)
                            }
                        },
                    )
                }
            }
        },
    )
}

@Preview
@Composable
private fun PreviewOfEmptyMultiSelectMealSearchScreen() {
    // Empty state: a blank query shows the recents title, no query row, no added section and a
    // disabled button.
    MultiSelectMealSearchScreen(
        queryText = "",
        suggestedItems = listOf(
            "Grilled chicken",
            "Whole wheat toast",
            "Scrambled eggs",
            "Oatmeal",
        ),
        initiallyAddedItems = emptyList(),
        onQueryChanged = {},
        onDoneActionClicked = {},
        onDismiss = {},
    )
}

@Preview
@Composable
private fun PreviewOfMultiSelectMealSearchScreenWithQuery() {
    // The query "Chicken" matches the added "Chicken", so the query row renders as selected and
    // the button counts one item.
    MultiSelectMealSearchScreen(
        queryText = "Chicken",
        suggestedItems = listOf(
            "Grilled chicken",
            "Whole wheat toast",
            "Scrambled eggs",
            "Oatmeal",
        ),
        initiallyAddedItems = listOf("Chicken"),
        onQueryChanged = {},
        onDoneActionClicked = {},
        onDismiss = {},
    )
}

@Preview
@Composable
private fun PreviewOfMultiSelectMealSearchScreenWithAddedItems() {
    // Four items already added: the added section is visible, the hint shows the "add more" text
    // and the button counts four items.
    MultiSelectMealSearchScreen(
        queryText = "",
        suggestedItems = listOf(
            "Grilled chicken",
            "Whole wheat toast",
            "Scrambled eggs",
            "Oatmeal",
        ),
        initiallyAddedItems = listOf(
            "Special steak",
            "Broccoli",
            "Potatoes",
            "Chimichurri sauce",
        ),
        onQueryChanged = {},
        onDoneActionClicked = {},
        onDismiss = {},
    )
}
