/*
 * Renders a practice card: a section title above a clickable Material card whose body holds a
 * forward-arrow button on the end edge. The card and the arrow button both send clicks through
 * cardClickAction. That function passes the state's practiceCardAction to the caller only when one
 * is set. The previews show two preset states, each at normal and 1.5x font scale.
 */
package app.di.generated

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * The card and the arrow button share this function, so both clicks behave the same. When
 * practiceCardAction is null, a click does nothing and onButtonClicked is never called.
 */
private fun cardClickAction(
    state: PracticeCardState,
    onButtonClicked: (PracticeCardAction) -> Unit,
) {
    state.practiceCardAction?.let { onButtonClicked(it) }
}

@Composable
fun FoodHubPracticeCard(
    state: PracticeCardState,
    onButtonClicked: (PracticeCardAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is chained with then after the built-in bottom padding, full width and
    // horizontal padding. It adds to those settings rather than replacing them, so extra padding
    // passed in lands inside the horizontal content padding.
    Column(
        Modifier
            .padding(bottom = 4.dp)
            .fillMaxWidth()
            .padding(horizontal = ClaritySize.contentPadding)
            .then(modifier),
    ) {
        // A null sectionTitle is shown as empty text.
        Text(
            state.sectionTitle ?: "",
            style = AppTypography.Styles.title,
        )

        // Card body
        Card(
            onClick = { cardClickAction(state, onButtonClicked) },
            modifier = Modifier.fillMaxWidth().padding(top = ClaritySize.cardTopPadding),
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 4.dp),
        ) {
            // The card's ColumnScope is passed explicitly because cardContent is not an extension,
            // and it re-enters that scope with with.
            cardContent(state, onButtonClicked, this)
        }
    }
}

@Composable
private fun cardContent(
    state: PracticeCardState,
    onButtonClicked: (PracticeCardAction) -> Unit,
    cardColumnScope: ColumnScope,
) {
    with(cardColumnScope) {
        // Main card body content
        ConstraintLayout(Modifier.background(ColorPalette.cardBackground)) {
            // Linking the button's top and bottom to the parent centers it vertically, and linking
            // its end keeps it on the trailing edge.
            val actionButton = createRef()
            IconButton(
                onClick = { cardClickAction(state, onButtonClicked) },
                modifier = Modifier.constrainAs(actionButton) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(parent.end)
                },
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun previewSingleline() {
    FoodHubPracticeCard(state = PracticeCardState.previewFoodGoal, onButtonClicked = {})
}

/**
 * This is the same state as previewSingleline at 1.5x font scale, to check the layout with larger
 * text.
 */
@Preview(fontScale = 1.5f, showBackground = true)
@Composable
fun previewSingleline1x5Font() {
    FoodHubPracticeCard(state = PracticeCardState.previewFoodGoal, onButtonClicked = {})
}

@Preview(showBackground = true)
@Composable
fun previewMultiline() {
    FoodHubPracticeCard(
        state = PracticeCardState.previewVegetableGoal,
        onButtonClicked = {},
    )
}

/**
 * This is the vegetable-goal state from previewMultiline, rendered at 1.5x font scale.
 */
@Preview(fontScale = 1.5f, showBackground = true)
@Composable
fun previewMultiline1x5Font() {
    FoodHubPracticeCard(
        state = PracticeCardState.previewVegetableGoal,
        onButtonClicked = {},
    )
}
