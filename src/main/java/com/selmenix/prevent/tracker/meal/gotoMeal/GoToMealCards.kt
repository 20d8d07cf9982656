/*
 * Shows a user's saved go-to meals as tappable cards under a create button, or an empty-state view
 * when the list is empty. GoToMealCards picks between the two and, for a non-empty list, wraps the
 * cards in a delete bottom sheet whose state it remembers. Pressing a card's icon stores that
 * card's id in a shared string state and opens the sheet. The sheet's delete action later passes
 * the stored id to clickedOnDeleteCard, so the id must be stored before delete runs. Showing and
 * hiding the sheet run as coroutines in the composition's scope.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package com.selmenix.prevent.tracker.meal.gotoMeal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.meal2.DeleteGoToMealBottomSheet
import app.meal2.GoToMealCardsComposables
import app.meal2.GoToMealEmpty

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reads cardState when delete is pressed, not when the lambda is built, so the callback gets
 * whichever id selectAndShowSheet stored last.
 */
private fun passStateValue(onValue: (String) -> Unit, cardState: MutableState<String>) = onValue(cardState.value)

/**
 * hide() suspends, so it is launched in the scope; this function returns before the sheet has
 * finished closing.
 */
private fun hideSheet(coroutineScope: CoroutineScope, sheetState: ModalBottomSheetState) {
    coroutineScope.launch { sheetState.hide() }
}

private fun setStringState(state: MutableState<String>, value: String) {
    state.value = value
}

/**
 * The tag comes only from the meal type's string form, so two cards with the same meal type get
 * the same test tag.
 */
private fun setCardTestTag(card: AddFoodState.GoToMealCardContent, semantics: SemanticsPropertyReceiver) {
    semantics.testTag = "${card.mealType}_MealCardTag"
}

// Remembers which card the delete sheet is opened for, then opens the sheet
private fun selectAndShowSheet(
    card: AddFoodState.GoToMealCardContent,
    coroutineScope: CoroutineScope,
    cardState: MutableState<String>,
    sheetState: ModalBottomSheetState
) {
    // The id is written first, so it is already in cardState by the time the opened sheet lets the
    // user press delete.
    setStringState(cardState, card.cardId)
    coroutineScope.launch { sheetState.show() }
}

@Composable
private fun renderMealCard(
    card: AddFoodState.GoToMealCardContent,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    cardState: MutableState<String>
) {
    // The weights split the row's width 9 to 1 between the text column and the icon button, after
    // the icon's start padding.
    Row(
        modifier = Modifier.fillMaxWidth().padding(ClaritySize.Dp24),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.weight(0.9f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = card.mealType.mealTypeCapitalized,
                style = AppTypography.TextStyles.mealTypeStyle
            )
            // For a list like ["apple", "sparkling water"], toString() gives "[apple, sparkling
            // water]" and removeSurrounding strips the brackets to leave "apple, sparkling water";
            // it strips only when both brackets are present.
            Text(
                text = card.mealItems.toString().removeSurrounding("[", "]"),
                style = AppTypography.AppTypography.itemStyle
            )
        }

        // The icon opens the delete sheet for this card instead of reporting a card click through
        // onCardClick.
        IconButton(
            onClick = { selectAndShowSheet(card, coroutineScope, cardState, sheetState) },
            modifier = Modifier.padding(start = ClaritySize.Dp16).weight(0.1f),
            content = GoToMealCardsComposables.iconContent
        )
    }
}

@Composable
private fun renderSheetContent(
    modifier: Modifier,
    onCreateGoToMeal: () -> Unit,
    cards: List<AddFoodState.GoToMealCardContent>,
    onCardClick: (AddFoodState.GoToMealCardContent) -> Unit,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    cardState: MutableState<String>
) {
    // The caller's modifier is applied to this column, which fills the sheet's content area and
    // scrolls when the cards outgrow it.
    Column(
        modifier = modifier.fillMaxHeight()
            .background(color = ColorPalette.background)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The create button sits at the column's end edge, above every card.
        TextButton(
            text = stringResource(id = R.string.go_to_meal_create_button),
            modifier = Modifier.padding(
                start = ClaritySize.Dp8,
                top = ClaritySize.Dp16,
                end = ClaritySize.Dp16
            ).align(Alignment.End),
            onClick = { onCreateGoToMeal() }
        )
        // One Card per entry, in list order. Tapping the card body passes the whole card to
        // onCardClick, while its icon goes through renderMealCard to the delete flow.
        cards.forEach { card ->
            Card(
                onClick = { onCardClick(card) },
                modifier = Modifier.heightIn(min = 88.dp)
                    .padding(
                        horizontal = ClaritySize.Dp16,
                        vertical = ClaritySize.Dp8
                    )
                    .semantics { setCardTestTag(card, this) },
                shape = RoundedCornerShape(12.dp)
            ) {
                renderMealCard(
                    card = card,
                    coroutineScope = coroutineScope,
                    sheetState = sheetState,
                    cardState = cardState
                )
            }
        }
    }
}

@Composable
fun GoToMealCards(
    modifier: Modifier = Modifier,
    listOfGoToMealCards: List<AddFoodState.GoToMealCardContent>,
    clickedOnCard: (AddFoodState.GoToMealCardContent) -> Unit,
    clickedOnDeleteCard: (String) -> Unit,
    clickedOnCreateGoToMeal: () -> Unit
) {
    // The scope is taken before branching, so the sheet coroutines launched from either helper are
    // tied to this composable.
    val coroutineScope = rememberCoroutineScope()
    // With no cards, only the empty view is shown and no sheet or selected-id state is created,
    // since both are remembered only inside the else branch.
    if (listOfGoToMealCards.isEmpty()) {
        GoToMealEmpty(goToMealCreateNewItem = clickedOnCreateGoToMeal)
    } else {
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        // Holds the id of the card whose delete sheet was last opened. It keeps "0" until an icon
        // is pressed and is not cleared after a delete.
        val cardState = remember { mutableStateOf("0") }
        // The sheet wraps the card list as its content, so the list stays visible behind it.
        // Closing only hides the sheet, while deleting reports the stored id.
        DeleteGoToMealBottomSheet(
            sheetState = sheetState,
            onDeleteItem = { passStateValue(clickedOnDeleteCard, cardState) },
            onCloseSheet = { hideSheet(coroutineScope, sheetState) },
            content = {
                renderSheetContent(
                    modifier = modifier,
                    onCreateGoToMeal = clickedOnCreateGoToMeal,
                    cards = listOfGoToMealCards,
                    onCardClick = clickedOnCard,
                    coroutineScope = coroutineScope,
                    sheetState = sheetState,
                    cardState = cardState
                )
            }
        )
    }
}

@Preview
@Composable
fun PreviewOfGoToMealContents() {
    // Sample cards for the IDE preview. They use distinct ids and meal types, so their test tags
    // differ too.
    val cards = listOf(
        AddFoodState.GoToMealCardContent(
            cardId = "1",
            mealType = MealType.BREAKFAST,
            overallMealHealthiness = MealHealthiness.HEALTHY,
            mealItems = listOf("peanut butter banana toast", "coffee with whole milk")
        ),
        AddFoodState.GoToMealCardContent(
            cardId = "2",
            mealType = MealType.LUNCH,
            overallMealHealthiness = MealHealthiness.HEALTHY,
            mealItems = listOf("greek salad with chicken", "apple", "sparkling water")
        )
    )
    GoToMealCards(
        listOfGoToMealCards = cards,
        clickedOnCard = {},
        clickedOnDeleteCard = {},
        clickedOnCreateGoToMeal = {}
    )
}
