/*
 * Builds a full-screen Compose meal search where the user types a multiline meal description, can
 * tap recently tracked suggestions, and submits the text to be added to a meal.
 * MultilineMealSearchScreen owns the focus requester, keyboard controller and coroutine scope, and
 * passes them into MultilineMealSearchForm. No text state is held here: userQuery comes in and
 * edits go out through onQueryChanged, so the caller must feed the new value back for the field to
 * change. Submitting from the button or the IME Done key hides the keyboard, waits 500 ms, then
 * calls onAddToMealClicked. The caller drives the optional confirmation dialog and the
 * dismissOnDone exit, and small top-level helpers wrap the callback calls.
 */
package app.mealsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import app.bridge.ResourcePreviews
import dialog.ClarityAlertDialog
import app.meal.MealItemSuggestion
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.button.primaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * No-op String callback, used by the preview for the suggestion-tap and add-to-meal callbacks.
 */
internal fun ignoreTextInput(_unused: String) {}

@Composable
internal fun MultilineMealSearchHeader(onDismiss: () -> Unit) {
    // Lays out the close button, the title and a hidden button of the same size in one row.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        IconButton(
            onClick = onDismiss,
            content = { Icon(Icons.Default.Close, contentDescription = null) },
        )
        // weight(1f) gives the title all the width left after the two equal-size buttons, so
        // centered text lands in the middle of the whole row.
        Text(
            text = stringResource(R.string.multiline_meal_search_what_was_in_meal),
            style = AppTypography.TextStyles.bodyLarge,
            textAlign = TextAlign.Center,
            color = ColorPalette.onSurface,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = ClaritySize.Dp8)
        )
        // invisible, disabled counterpart that keeps the title centered
        IconButton(
            onClick = {},
            enabled = false,
            content = { Icon(Icons.Default.Close, contentDescription = null) },
            modifier = Modifier.alpha(0f)
        )
    }
    // The header emits no container of its own, so this divider is placed by the caller's layout;
    // inside the screen's Column it sits under the row.
    HorizontalDivider(
        color = ColorPalette.divider,
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * No-op query callback for the preview, so typing there leaves the shown text unchanged.
 */
internal fun ignoreQueryInput(_unused: String) {}

internal fun emptyDismissAction() {}

/**
 * Calls first, then second, skipping whichever is null; both null does nothing.
 */
internal fun invokeBothIfPresent(
    first: (() -> Unit)?,
    second: (() -> Unit)?,
) {
    first?.invoke()
    second?.invoke()
}

/**
 * Used for the dialog buttons; with a null action the tap does nothing, and the dialog stays up as
 * long as the caller keeps showConfirmDialog true.
 */
internal fun invokeIfPresent(action: (() -> Unit)?) {
    action?.invoke()
}

internal fun invokeWithSuggestion(
    onTapSuggestion: (String) -> Unit,
    suggestion: String,
) {
    onTapSuggestion(suggestion)
}

/**
 * Forwards only the suggestion's mealItem text; the other value it was built with, such as 20 for
 * "Tomato", is not passed on.
 */
internal fun invokeWithSuggestionText(
    onTapSuggestion: (String) -> Unit,
    mealItem: MealItemSuggestion,
) {
    onTapSuggestion(mealItem.mealItem)
}

/**
 * Clears the query before dismissing, so the caller sees the reset text first and the screen
 * reopens empty if the caller reuses that state.
 */
internal fun clearQueryAndDismiss(
    onQueryChanged: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    onQueryChanged("")
    onDismiss()
}

/**
 * Strictly shorter only: with maxLength 350, a 349-character edit is forwarded, but a
 * 350-character one is dropped and the field keeps the previous value.
 */
internal fun invokeIfBelowLength(
    maxLength: Int,
    onQueryChanged: (String) -> Unit,
    text: String,
) {
    if (text.length < maxLength) {
        onQueryChanged(text)
    }
}

/**
 * Runs in the given scope, so the query is the value captured when this is called; if the scope is
 * cancelled during the 500 ms wait, onSubmit is never called.
 */
internal fun hideKeyboardAndSubmit(
    scope: CoroutineScope,
    controller: SoftwareKeyboardController?,
    onSubmit: (String) -> Unit,
    query: String,
) {
    scope.launch {
        controller?.hide()
        delay(500)
        onSubmit(query)
    }
}

/**
 * Same sequence as hideKeyboardAndSubmit, used for the IME Done action. It carries no blank-query
 * check; the Done action skips a blank query before calling it.
 */
internal fun onKeyboardDoneSubmit(
    scope: CoroutineScope,
    controller: SoftwareKeyboardController?,
    onSubmit: (String) -> Unit,
    query: String,
) {
    scope.launch {
        controller?.hide()
        delay(500)
        onSubmit(query)
    }
}

/**
 * Renders the screen with the query "T" and four suggestions, one long enough to wrap, with all
 * callbacks as no-ops.
 */
@ResourcePreviews
@Composable
fun MultilineMealSearchScreenPreview() {
    MultilineMealSearchScreen(
        modifier = Modifier,
        userQuery = "T",
        suggestions = listOf(
            MealItemSuggestion("Tomato", 20),
            MealItemSuggestion("Potato", 1),
            MealItemSuggestion("Top Ramen", 100),
            MealItemSuggestion("A quick brown fox jumped over a lazy dog twice over then again a quick brown " +
                    "fox jumped over a lazy lazy dog", 3)
        ),
        onQueryChanged = ::ignoreQueryInput,
        onDismiss = ::emptyDismissAction,
        onTapSuggestion = ::ignoreTextInput,
        onAddToMealClicked = ::ignoreTextInput
    )
}

/**
 * Defaults allow at most 349 characters in a field fixed at five lines; a null showConfirmDialog
 * is treated like false.
 */
@Composable
fun MultilineMealSearchScreen(
    modifier: Modifier,
    userQuery: String,
    maxLength: Int = 350,
    minLines: Int = 5,
    maxLines: Int = 5,
    suggestions: List<MealItemSuggestion>,
    onQueryChanged: (String) -> Unit,
    onDismiss: () -> Unit,
    onTapSuggestion: (String) -> Unit,
    showConfirmDialog: Boolean? = null,
    onConfirmAdd: (() -> Unit)? = null,
    onCancelAdd: (() -> Unit)? = null,
    dismissOnDone: Boolean = false,
    onDismissAfterDone: (() -> Unit)? = null,
    onAddToMealClicked: (String) -> Unit
) {
    // remember keeps one FocusRequester across recompositions; the same instance is attached to
    // the form's text field.
    val initRequester = remember { FocusRequester() }
    val controller = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()

    // focus the text field and show the keyboard on first compose
    LaunchedEffect(true) {
        // Effects run after composition, so the focusRequester modifier is already attached when
        // focus is requested; the constant key means this runs once each time the screen enters
        // composition.
        initRequester.requestFocus()
        controller?.show()
    }

    // This runs in an effect keyed on dismissOnDone, so it runs once each time dismissOnDone
    // becomes true rather than on every recomposition.
    LaunchedEffect(dismissOnDone) {
        // The initial false value also launches this effect, so the check keeps the screen from
        // dismissing at start.
        if (dismissOnDone) {
            // hide the keyboard and notify that the screen is done
            controller?.hide()
            onDismissAfterDone?.invoke()
        }
    }

    // Both null and false skip the dialog; it is shown only while the caller passes true.
    if (showConfirmDialog == true) {
        // Dismissing outside the dialog and tapping the negative button both go to onCancelAdd;
        // only the positive button calls onConfirmAdd.
        ClarityAlertDialog(
            title = stringResource(R.string.continue_without_adding_food),
            onDismissRequest = { invokeIfPresent(onCancelAdd) },
            negativeText = stringResource(R.string.go_back),
            onClickNegative = { invokeIfPresent(onCancelAdd) },
            onClickPositive = { invokeIfPresent(onConfirmAdd) },
            positiveText = stringResource(R.string.yes_continue),
            message = stringResource(R.string.tap_the_plus_icon),
        )
    }

    // Background and full size are applied before the caller's modifier, so caller padding, for
    // example, falls inside the painted background.
    Column(
        modifier =
        Modifier
            .background(ColorPalette.background)
            .fillMaxSize()
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The close button clears the query through clearQueryAndDismiss rather than calling
        // onDismiss directly.
        MultilineMealSearchHeader {
            clearQueryAndDismiss(onQueryChanged, onDismiss)
        }

        // weight(1f) lets the form take the space between header and button, which pins the add
        // button to the bottom.
        MultilineMealSearchForm(
            modifier = Modifier.weight(1f),
            query = userQuery,
            requester = initRequester,
            controller = controller,
            maxLength = maxLength,
            minLines = minLines,
            maxLines = maxLines,
            onQueryChanged = onQueryChanged,
            suggestions = suggestions,
            onTapSuggestion = { suggestion ->
                invokeWithSuggestion(onTapSuggestion, suggestion)
            },
            onAddToMealClicked = onAddToMealClicked
        )

        // Disabled for blank text, so a query of only spaces such as "   " cannot be submitted
        // from here, matching the Done key's check.
        primaryButton(
            text = stringResource(R.string.multiline_meal_search_add_to_meal),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp8),
            enabled = userQuery.isNotBlank(),
            onClick = {
                hideKeyboardAndSubmit(scope, controller, onAddToMealClicked, userQuery)
            },
        )
    }
}

@Composable
fun MultilineMealSearchForm(
    modifier: Modifier = Modifier,
    query: String,
    requester: FocusRequester,
    controller: SoftwareKeyboardController?,
    maxLength: Int,
    minLines: Int,
    maxLines: Int,
    onQueryChanged: (String) -> Unit,
    suggestions: List<MealItemSuggestion>,
    onTapSuggestion: (String) -> Unit,
    onAddToMealClicked: (String) -> Unit
) {
    // A separate scope from the screen's; Done submissions launched here are cancelled if the form
    // leaves composition.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Every border state uses the outline color, so the border looks the same when focused,
        // disabled or in error.
        val colors = TextFieldDefaults.outlinedTextFieldColors(
            backgroundColor = ColorPalette.background,
            cursorColor = ColorPalette.hint,
            errorCursorColor = ColorPalette.hint,
            focusedBorderColor = ColorPalette.outline,
            unfocusedBorderColor = ColorPalette.outline,
            disabledBorderColor = ColorPalette.outline,
            errorBorderColor = ColorPalette.outline
        )

        // Multiline text field input
        OutlinedTextField(
            value = query,
            onValueChange = { text ->
                // only forwards text shorter than maxLength
                invokeIfBelowLength(maxLength, onQueryChanged, text)
            },
            modifier = Modifier
                .fillMaxWidth()
                .sizeIn(minHeight = 120.dp)
                .padding(ClaritySize.Dp16)
                .focusRequester(requester),
            placeholder = { Text(stringResource(R.string.hint_multiline_meal_search)) },
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    if (query.isNotBlank()) {
                        onKeyboardDoneSubmit(scope, controller, onAddToMealClicked, query)
                    }
                }
            ),
            maxLines = maxLines,
            minLines = minLines,
            shape = RoundedCornerShape(ClaritySize.Dp16B),
            colors = colors
        )

        // The heading is shown even when suggestions is empty.
        Text(
            text = stringResource(R.string.multiline_meal_search_recently_tracked),
            modifier = Modifier
                .padding(
                    start = ClaritySize.Dp32,
                    end = ClaritySize.Dp32,
                    bottom = ClaritySize.Dp4,
                ),
            style = AppTypography.TextStyles.titleSmall
        )

        // One clickable row per suggestion, in list order; a tap passes its text through
        // onTapSuggestion, which the screen forwards unchanged.
        for (mealItem in suggestions) {
            Text(
                text = mealItem.mealItem,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { invokeWithSuggestionText(onTapSuggestion, mealItem) }
                    .padding(horizontal = ClaritySize.Dp32, vertical = ClaritySize.Dp4),
                color = ColorPalette.secondaryText,
                style = AppTypography.TitleStyle.bodyMedium
            )
        }
        // Adds a small gap after the last suggestion, or after the heading when the list is empty.
        Spacer(modifier = Modifier.height(ClaritySize.Dp4))
    }
}
