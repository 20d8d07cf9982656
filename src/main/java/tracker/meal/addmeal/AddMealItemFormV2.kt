/*
 * Renders a meal-item search form: a text field on top and, below it, a lazy list holding a header
 * row and one row per suggestion. Every value it shows comes in as a parameter and every user
 * action goes out through a callback, so the caller owns the query text, the suggestions, the
 * loading flag and the dialog and keyboard flags. Typing flows out through onQueryStringChanged.
 * Pressing Done sends the typed text to onTapSuggestion, which is also handed to each suggestion
 * row, and tapping the header calls skipMeal. Two previews render the form with sample data, and
 * private tags mark its main nodes for UI tests.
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import app.meal.MealItemSuggestion
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AutoCompleteWithDismissImpl
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.ResourceIds.StringResources
import dialog.ClarityAlertDialog
import kotlinx.coroutines.launch
import resources.DesignResources

/**
 * The form holds no state of its own, so each change the user makes must come back to it as new
 * parameters through recomposition. showContinueDialog shows the dialog only when it is true, not
 * when it is null or false.
 */
@ExperimentalComposeUiApi
@Composable
fun AddMealItemFormV2(
    modifier: Modifier,
    queryText: String,
    onQueryStringChanged: (String) -> Unit,
    suggestions: List<MealItemSuggestion>,
    onTapSuggestion: (String) -> Unit,
    skipMeal: () -> Unit,
    showContinueDialog: Boolean? = null,
    onYesContinue: (() -> Unit)? = null,
    onDismissContinue: (() -> Unit)? = null,
    hideKeyboard: Boolean = false,
    onKeyboardHidden: (() -> Unit)? = null,
    isLoading: Boolean
) {
    // The scope lives as long as this composable; the Done handler launches on it, and it is
    // passed to every suggestion row.
    val coroutineScope = rememberCoroutineScope()
    val focusRequester = androidx.compose.ui.focus.FocusRequester()
    // The controller is nullable, which is why every hide call below uses a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    // Handle hideKeyboard side effect
    if (hideKeyboard) {
        // This runs in composition, so it repeats on each recomposition while hideKeyboard stays
        // true; onKeyboardHidden is invoked right after so the caller can reset the flag.
        keyboardController?.hide()
        onKeyboardHidden?.invoke()
    }

    // Request focus when the form is shown
    LaunchedEffect(null) {
        // With a constant null key the effect runs once when the form enters composition and is
        // not restarted by recomposition, so the field attached to focusRequester below receives
        // focus without a tap.
        focusRequester.requestFocus()
    }

    // Show continue dialog if needed
    if (showContinueDialog == true) {
        // Labels and slots are crossed: the dismiss slot shows the yes-continue text and runs
        // onDismissContinue before onYesContinue, while the confirm slot shows the go-back text
        // and only closes the dialog, as onDismissRequest does.
        ClarityAlertDialog(
            dismissText = stringResource(id = StringResources.yes_continue),
            onDismiss = {
                    onDismissContinue?.invoke()
                    onYesContinue?.invoke()
            },
            confirmText = stringResource(id = StringResources.go_back),
            onConfirm = { onDismissContinue?.invoke() },
            onDismissRequest = { onDismissContinue?.invoke() },
            title = stringResource(id = StringResources.continue_without_adding_food),
            text = stringResource(id= StringResources.tap_the_plus_icon)
        )
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(ColorPalette.White)
            .semantics(mergeDescendants = false) {
                // mergeDescendants is false, so the children keep their own semantics nodes and
                // tags, and tests can find each one inside the form.
                testTag = ADD_MEAL_FORM_TEST_TAG
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The hint is empty and onSubmitSearch does nothing, so submitting the query goes only
        // through the Done keyboard action configured below.
        AutoCompleteWithDismissImpl(
            queryString = queryText,
            onQueryStrChanged = {

                onQueryStringChanged(it)
            },
            hintString = "",
            onSubmitSearch = {  }, // No action needed on submit
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize()
                .focusRequester(focusRequester)
                .semantics(mergeDescendants = true) {
                    // mergeDescendants is true, so the field's inner nodes merge into one node
                    // carrying this tag and description.
                    testTag = ADD_MEAL_TEXT_FIELD_TEST_TAG
                    contentDescription = "Text Field to enter a meal"
                },
            queryTextColor = ColorPalette.queryTextColor,
            onTextInputStarted = null,
            title = stringResource(id = StringResources.search_meal_title),
            onClearText = {
                Icon(
                    painter = painterResource(id = DesignResources.Drawable.ic_close_button),
                    contentDescription = null,
                    modifier = Modifier
                        .clickable {
                            // Clearing goes through the same callback as typing, so the caller's
                            // query becomes empty and the header switches to its recently-tracked
                            // text.
                            onQueryStringChanged("")
                        }
                        .semantics {
                            testTag = CLEAR_TEXT_TEST_TAG
                        },
                    tint = ColorPalette.onSurface
                )
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = {
                    coroutineScope.launch {
                            // Done treats the raw typed text as if it were a tapped suggestion;
                            // queryText is the value from the composition that built these
                            // actions.
                            keyboardController?.hide()
                            onTapSuggestion(queryText)
                    }
                }
            ),
            singleLine = false,
            cursorBrush = SolidColor(ColorPalette.onSurface)
        )
        LazyColumn(modifier = Modifier
            .fillMaxSize()
            .semantics(false) { testTag = MEAL_ITEM_SUGGESTION_LIST_TEST_TAG }) {

            // The header is the list's first item, so it scrolls with the suggestions rather than
            // staying fixed above them.
            item {
                // Header row: hides the keyboard and skips the meal when tapped
                Row(
                    modifier = Modifier
                        .clickable {
                            keyboardController?.hide()
                            skipMeal()
                        }
                        .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp4)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // For an empty query such as "" the header reads recently tracked; for "T" it
                    // reads suggestions. Its content description is set to the same text.
                    val text = if (queryText.isEmpty()) stringResource(StringResources.recently_tracked) else stringResource(StringResources.suggestions)
                    Text(
                        text = text,
                        modifier = Modifier.semantics(false) { contentDescription = text }.clickable(enabled = false) { },
                        color = ColorPalette.suggestionText,
                        style = AppTypography.Styles.bodyStyle
                    )

                    // Show the loading indicator only if isLoading is true
                    if (isLoading) {
                        // SpaceBetween pushes the spinner to the far end of the row, opposite the
                        // header text, and it appears only while isLoading is true.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .size(ClaritySize.Dp24B)
                                .semantics(mergeDescendants = false) { },
                            color = ColorPalette.progress
                        )
                    }
                }
            }

            // One row is emitted per suggestion in list order. Each row gets the shared scope,
            // keyboard controller and tap callback, so it works the same way as the Done action.
            items(suggestions) { suggestion ->
                SuggestionItemContent(
                    suggestion = suggestion,
                    coroutineScope = coroutineScope,
                    keyboardController = keyboardController,
                    onTapSuggestion = onTapSuggestion
                )
            }
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Preview(showSystemUi = false)
@Composable
fun PreviewOfAddMealV2ItemStateView() {
    // One entry has a very long name, so the preview shows how a long suggestion is laid out.
    val sampleSuggestions = listOf(
        MealItemSuggestion("Tomato", 20),
        MealItemSuggestion("Potato", 1),
        MealItemSuggestion("Top Ramen", 100),
        MealItemSuggestion("A quick brown fox jumped over a lazy dog twice over then again a quick brown fox jumped over a lazy lazy dog", 3)
    )
    AddMealItemFormV2(
        modifier = Modifier,
        queryText = "T",
        onQueryStringChanged = {},
        suggestions = sampleSuggestions,
        onTapSuggestion = {},
        skipMeal = {},
        hideKeyboard = false,
        isLoading = false
    )
}

@OptIn(ExperimentalComposeUiApi::class)
@Preview(showSystemUi = false)
@Composable
fun PreviewOfAddMealItemStateViewWithMealV2CartItems() {
    val sampleSuggestions = listOf(
        MealItemSuggestion("Tomato", 20),
        MealItemSuggestion("Potato", 1),
        MealItemSuggestion("Top Ramen", 100),
        MealItemSuggestion("A quick brown fox jumped over a lazy dog twice over then again a quick brown fox jumped over a lazy lazy dog", 3)
    )
    // The same data as the first preview, but with isLoading true so the header spinner is
    // visible, and every optional parameter is passed explicitly as null.
    AddMealItemFormV2(
        modifier = Modifier,
        queryText = "T",
        onQueryStringChanged = {},
        suggestions = sampleSuggestions,
        onTapSuggestion = {},
        skipMeal = {},
        showContinueDialog = null,
        onYesContinue = null,
        onDismissContinue = null,
        hideKeyboard = false,
        onKeyboardHidden = null,
        isLoading = true
    )
}

// Test tags
private const val ADD_MEAL_TEXT_FIELD_TEST_TAG = "AddMealItemTextFieldTag"
/**
 * Set on the outer Column that wraps the whole form.
 */
private const val ADD_MEAL_FORM_TEST_TAG = "AddMealItemFormV2Tag"
/**
 * Set on the LazyColumn that holds the header and the suggestion rows.
 */
private const val MEAL_ITEM_SUGGESTION_LIST_TEST_TAG = "MealItemSuggestionList"
/**
 * Set on the close icon inside the text field that clears the query.
 */
private const val CLEAR_TEXT_TEST_TAG = "ClearTextTag"
