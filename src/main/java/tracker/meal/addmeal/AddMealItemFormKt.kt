/*
 * Shows a meal-item search form: a query text field above a lazy list of suggestions. The form
 * holds no query state itself. Every keystroke, clear tap and IME Done goes out through callbacks,
 * and the caller feeds queryText and the lists back in. AddMealItemForm picks one of two
 * text-field variants by whether onCancel is given, and may first show a confirm dialog driven by
 * showUnsaved. It then fills its LazyColumn through buildMealLazyList with a header, an optional
 * skip row, and either plain suggestions or cart entries. Small private composables draw the
 * header, skip row and clear icons, and two previews render the plain and selection-mode layouts.
 */
package tracker.meal.addmeal

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import dialog.ClarityAlertDialog
import com.selmenix.prevent.R
import app.meal.MealItemSuggestion
import clarity.text.ClarityAutoCompleteTextField
import addfood.MealSuggestionItem
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Not a composable itself: it only registers items on the given LazyListScope, so it must be
 * called from a LazyColumn content block (here with scope = this). Item order is fixed: header,
 * then the skip row if showSkipRow, then one row per entry of whichever list the mode selects.
 */
private fun buildMealLazyList(
    isSelectionMode: Boolean,
    showSkipRow: Boolean,
    suggestions: List<MealItemSuggestion>,
    mealCartItems: List<Pair<MealItemSuggestion, Boolean>>,
    keyboardController: SoftwareKeyboardController?,
    skipMeal: () -> Unit,
    showRelatedItems: Boolean,
    isLoading: Boolean,
    onTapSuggestion: (String) -> Unit,
    scope: LazyListScope,
) {
    // The header item is always added, even when both lists are empty, so the list is never blank
    // and the loading spinner stays visible.
    scope.item {
        RecentAndRelatedHeader(showRelatedItems, isLoading)
    }
    if (showSkipRow) {
        scope.item {
            SkipMealRow(keyboardController, skipMeal)
        }
    }
    // Selection mode ignores suggestions entirely and shows mealCartItems; otherwise mealCartItems
    // is ignored, so the caller must fill the list that matches the mode.
    if (isSelectionMode) {
        // Rows are keyed by the mealItem value, and LazyColumn requires keys to be unique. Two
        // cart entries with the same mealItem therefore cannot be shown together.
        scope.items(
            mealCartItems,
            key = { it.first.mealItem },
        ) { (item, isShared) ->
            MealSuggestionItem(
                mealSuggestion = item to isShared,
                controller = keyboardController,
                onTapSuggestion = onTapSuggestion,
            )
        }
    } else {
        // No key here, so rows are identified by position. Each suggestion is paired with false to
        // fit the same Pair shape MealSuggestionItem takes for cart entries.
        scope.items(suggestions) { item ->
            MealSuggestionItem(
                mealSuggestion = item to false,
                controller = keyboardController,
                onTapSuggestion = onTapSuggestion,
            )
        }
    }
}

/**
 * Renders the plain (non-selection) layout with default showSkipRow, including one very long name
 * to show how long text lays out in a row.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Preview(showSystemUi = false)
@Composable
fun PreviewOfAddMealItemStateView() {
    AddMealItemForm(
        modifier = Modifier,
        queryText = "T",
        onQueryStringChanged = {},
        suggestions = mutableListOf(
            MealItemSuggestion("Tomato", 20),
            MealItemSuggestion("Potato", 1),
            MealItemSuggestion("Top Ramen", 100),
            MealItemSuggestion(
                "A quick brown fox jumped over a lazy dog twice over then again a quick brown fox jumped over a lazy lazy dog",
                3
            ),
        ),
        onTapSuggestion = {},
        skipMeal = {},
        onCancel = {},
        showRelatedItems = false,
        isLoading = false,
    )
}

/**
 * Renders selection mode: the four cart pairs are listed instead of suggestions, and isLoading =
 * true makes the header show its spinner.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Preview(showSystemUi = false)
@Composable
fun PreviewOfAddMealItemStateViewWithMealCartItems() {
    AddMealItemForm(
        modifier = Modifier,
        queryText = "T",
        onQueryStringChanged = {},
        suggestions = mutableListOf(
            MealItemSuggestion("Tomato", 20),
            MealItemSuggestion("Potato", 1),
            MealItemSuggestion("Top Ramen", 100),
            MealItemSuggestion(
                "A quick brown fox jumped over a lazy dog twice over then again a quick brown fox jumped over a lazy lazy dog",
                3
            ),
        ),
        onTapSuggestion = {},
        skipMeal = {},
        onCancel = {},
        isSelectionMode = true,
        mealCartItems = mutableListOf(
            Pair(MealItemSuggestion("Tomato", 20), true),
            Pair(MealItemSuggestion("Potato", 1), false),
            Pair(MealItemSuggestion("Top Ramen", 100), false),
            Pair(
                MealItemSuggestion(
                    "A quick brown fox jumped over a lazy dog twice over then again a quick brown fox jumped over a lazy lazy dog",
                    3
                ),
                false
            ),
        ),
        showRelatedItems = false,
        isLoading = true,
    )
}

/**
 * Most parameters are optional callbacks. Null ones are invoked with ?. and simply do nothing,
 * except that onCancel's nullness also chooses which text field variant is drawn.
 */
@ExperimentalComposeUiApi
@Composable
fun AddMealItemForm(
    modifier: Modifier,
    queryText: String,
    onQueryStringChanged: (String) -> Unit,
    suggestions: List<MealItemSuggestion>,
    onTapSuggestion: (String) -> Unit,
    skipMeal: () -> Unit,
    onCancel: (() -> Unit)? = null,
    showSkipRow: Boolean = true,
    isSelectionMode: Boolean = false,
    mealCartItems: List<Pair<MealItemSuggestion, Boolean>> = listOf(),
    selectedCount: Int = 0,
    onDone: (() -> Unit)? = null,
    showUnsaved: Boolean? = null,
    onContinue: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    hideKeyboard: Boolean = false,
    onHideKeyboard: (() -> Unit)? = null,
    showRelatedItems: Boolean,
    isLoading: Boolean,
) {
    // Attached to whichever text field is drawn, so the effect below can focus it.
    val focusRequester = FocusRequester()
    val keyboardController = LocalSoftwareKeyboardController.current
    // This runs during composition, not in an effect, so it repeats on every recomposition while
    // hideKeyboard stays true. onHideKeyboard is how the caller learns the keyboard was hidden and
    // can clear the flag.
    if (hideKeyboard) {
        keyboardController?.hide()
        onHideKeyboard?.invoke()
    }
    // A constant key of null means the effect starts once when the form enters composition and is
    // not restarted by recomposition, so the field is focused on entry only.
    LaunchedEffect(null) {
        focusRequester.requestFocus()
    }
    val backSelectionPressed: Boolean? = showUnsaved
    // Only an explicit true shows the dialog; null and false both skip it.
    if (backSelectionPressed == true) {
        // Yes calls onDismiss then onContinue; Go back and an outside dismiss only call onDismiss.
        // Hiding the dialog therefore depends on the caller changing showUnsaved in response to
        // onDismiss.
        ClarityAlertDialog(
            title = stringResource(R.string.continue_without_adding_food),
            positiveText = stringResource(R.string.yes_continue),
            onClickPositive = {
                onDismiss?.invoke()
                onContinue?.invoke()
            },
            negativeText = stringResource(R.string.go_back),
            onClickNegative = {
                onDismiss?.invoke()
            },
            onDismissRequest = {
                onDismiss?.invoke()
            },
            message = stringResource(R.string.tap_the_plus_icon),
        )
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(ColorPalette.backgroundColor)
            .semantics {
                testTag = "AddMealItemFormTag"
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Without onCancel the field has no dismiss text or dismiss action, just the query input
        // with a clear button.
        if (onCancel == null) {
            val textFieldDesc = stringResource(R.string.what_did_you_eat_desc)
            ClarityAutoCompleteTextField(
                value = queryText,
                onValueChange = { updatedText ->
                    onQueryStringChanged(updatedText)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .animateContentSize()
                    .focusRequester(focusRequester)
                    .semantics(mergeDescendants = true) {
                        testTag = "AddMealItemTextFieldTag"
                        contentDescription = textFieldDesc
                    },
                singleLine = false,
                label = stringResource(R.string.what_did_you_eat),
                leadingIcon = SearchIconLambda,
                trailingIcon = {
                    // Action Icon
                    ClearTextButton(onQueryStringChanged)
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(
                    onDone = {
                        onTapSuggestion(queryText)
                    },
                ),
            )
        } else {
            // Builds the dismiss label. In selection mode with selectedCount 3 it becomes the done
            // label followed by "(3)"; with a count of 0 or less it is the done label alone.
            // Outside selection mode it is the cancel label.
            val placeDone =
                if (isSelectionMode) {
                    val doneLabel = stringResource(R.string.done_button)
                    buildString {
                        append(doneLabel)
                        if (selectedCount > 0) append("($selectedCount)")
                    }
                } else stringResource(R.string.cancel_button)
            ClarityAutoCompleteTextField(
                value = queryText,
                onValueChange = { updatedText ->
                    onQueryStringChanged(updatedText)
                },
                dismissText = placeDone,
                onDismissRequest = if (isSelectionMode && onDone != null) onDone else onCancel,
                modifier = Modifier
                    .fillMaxWidth()
                    .animateContentSize()
                    .focusRequester(focusRequester)
                    .semantics(mergeDescendants = true) {
                        testTag = "AddMealItemTextFieldTag"
                        contentDescription = "Text Field to enter a meal"
                    },
                singleLine = false,
                label = stringResource(R.string.what_did_you_eat),
                leadingIcon = SearchIconLambdaAlt,
                trailingIcon = {
                    Icon(
                        imageVector = Icons.Default.Cancel,
                        contentDescription = null,
                        tint = ColorPalette.iconTint,
                        modifier = Modifier
                            .clickable { onQueryStringChanged("") }
                            .semantics(mergeDescendants = false) {
                                testTag = "ClearTextTag"
                            },
                    )
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(
                    onDone = {
                        onTapSuggestion(queryText)
                    },
                ),
            )
        }

        // The list takes the rest of the column below the text field; its content comes entirely
        // from buildMealLazyList.
        LazyColumn(
            modifier = Modifier
                .semantics(mergeDescendants = false) {
                    testTag = "MealItemSuggestionList"
                },
        ) {
            buildMealLazyList(
                isSelectionMode = isSelectionMode,
                showSkipRow = showSkipRow,
                suggestions = suggestions,
                mealCartItems = mealCartItems,
                keyboardController = keyboardController,
                skipMeal = skipMeal,
                showRelatedItems = showRelatedItems,
                isLoading = isLoading,
                onTapSuggestion = onTapSuggestion,
                scope = this,
            )
        }
    }
}

/**
 * Shows a padded header row with an optional progress spinner at its far end.
 */
@Composable
private fun RecentAndRelatedHeader(
    showRelatedItems: Boolean,
    isLoading: Boolean,
) {
    // The spoken description and the visible text are chosen by the same flag, so both switch
    // together between the related and recent wording.
    val descText = if (showRelatedItems) {
        stringResource(R.string.fragment_add_meal_related_items_text)
    } else {
        stringResource(R.string.fragment_add_meal_recent_items_text)
    }
    val headerText = if (showRelatedItems) {
        stringResource(R.string.fragment_add_meal_related_items_text)
    } else {
        stringResource(R.string.fragment_add_meal_recent_items_text)
    }
    Row(
        modifier = Modifier
            .padding(ClaritySize.Dp16)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = headerText,
            modifier = Modifier
                .padding(ClaritySize.Dp16)
                .semantics(mergeDescendants = false) {
                    contentDescription = descText
                },
            style = AppTypography.headerStyle,
        )
        // Arrangement.SpaceBetween pushes the spinner to the right edge while loading; when not
        // loading the row holds only the text.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(ClaritySize.Dp24B)
                    .semantics(mergeDescendants = false) {
                    },
                color = ColorPalette.progressColor,
            )
        }
    }
}

@Composable
private fun SkipMealRow(
    keyboardController: SoftwareKeyboardController?,
    skipMeal: () -> Unit,
) {
    // clickable comes before padding, so the padded area is part of the tap target. The tap hides
    // the keyboard first, then calls skipMeal.
    Row(
        modifier = Modifier
            .clickable {
                keyboardController?.hide()
                skipMeal()
            }
            .padding(ClaritySize.SkipRowPadding)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Long translations are cut to at most two lines with an ellipsis.
        Text(
            text = stringResource(R.string.fragment_add_meal_item_skip),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = AppTypography.skipStyle,
        )
    }
    // Emitted in the same lazy item as the row, so the divider appears and disappears with the
    // skip row.
    Divider()
}

/**
 * Shows a cancel icon that clears the query through the given callback, with no content
 * description.
 */
@Composable
private fun SearchIconWithClear(
    onQueryStringChanged: (String) -> Unit,
) {
    Icon(
        imageVector = Icons.Default.Cancel,
        contentDescription = null,
        tint = ColorPalette.iconTint,
        modifier = Modifier
            .clickable {
                onQueryStringChanged("")
            },
    )
}

/**
 * Shows the same cancel icon and clear-on-tap behaviour as above, but with a localized content
 * description for accessibility.
 */
@Composable
private fun ClearIconButton(
    onQueryStringChanged: (String) -> Unit,
) {
    Icon(
        imageVector = Icons.Default.Cancel,
        contentDescription = stringResource(R.string.clear_text_desc),
        tint = ColorPalette.iconTint,
        modifier = Modifier
            .clickable {
                onQueryStringChanged("")
            },
    )
}

/**
 * Fixed lambdas used as leading icons; each passes a no-op callback, so tapping these icons does
 * not change the query.
 */
private val SearchIconLambda = @Composable {
    SearchIconWithClear(onQueryStringChanged = {})
}

private val SearchIconLambdaAlt = @Composable {
    ClearIconButton(onQueryStringChanged = {})
}

/**
 * Serves as the trailing clear button of the field used when onCancel is null. Its test tag
 * matches the one on the other variant's clear icon, so tests can find the clear control the same
 * way in either variant.
 */
@Composable
private fun ClearTextButton(
    onQueryStringChanged: (String) -> Unit,
) {
    Icon(
        imageVector = Icons.Default.Cancel,
        contentDescription = stringResource(R.string.clear_text_desc),
        tint = ColorPalette.iconTint,
        modifier = Modifier
            .clickable { onQueryStringChanged("") }
            .semantics(mergeDescendants = false) {
                testTag = "ClearTextTag"
            },
    )
}
