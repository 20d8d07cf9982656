/*
 * Renders the insight at a given list index as either a text banner card or a placeholder card.
 * Both branches start from one shared modifier that sets the width and a 200 dp minimum height.
 * The width depends on how many entries siblings holds. Each branch then adds its own
 * accessibility setting or end padding.
 */
package app.meal.insights

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.media.parseMarkdownLinksWithDefaults
import app.meal.components.InsightBannerCard
import app.theme.ClaritySize

/** Content of one item in the lazy list of meal insights. */
class MealInsightItem(
    private val insights: List<BalancedBlueprintCardState.MealInsight2>,
    private val siblings: List<*>,
    private val onSubmit: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // This throws IndexOutOfBoundsException when index is past the end of insights.
        val it = insights[index]
        // scope.run is needed because fillParentMaxWidth is only available inside LazyItemScope.
        val fillWidthModifier =
            scope.run {
                Modifier.then(
                    if (siblings.size == 1) {
                        Modifier.fillParentMaxWidth()
                    } else {
                        // Any sibling count other than one, including zero, uses 85% of the parent
                        // width; for example, a 400 dp parent gives a 340 dp card.
                        Modifier.fillParentMaxWidth(0.85f)
                    },
                ).defaultMinSize(minHeight = 200.dp)
            }
        when (it) {
            is BalancedBlueprintCardState.MealInsight2.MealInsightData -> {
                // With mergeDescendants, accessibility services treat the card's contents as one
                // node, and the empty block adds nothing to it.
                InsightBannerCard(
                    modifier = fillWidthModifier.semantics(
                        mergeDescendants = true,
                        properties = EmptySemanticsBlock.EMPTY_BLOCK,
                    ),
                    title = it.title,
                    desc = parseMarkdownLinksWithDefaults(it.subtitle.orEmpty()),
                    color = it.color,
                    onSubmit = onSubmit,
                )
            }
            is BalancedBlueprintCardState.MealInsight2.Loading -> {
                // The padding comes after the width modifiers, so the slot keeps its width while
                // the visible card is inset at its end.
                Card(
                    modifier = fillWidthModifier.padding(end = ClaritySize.Dp8),
                    shape = RoundedCornerShape(ClaritySize.Dp12B),
                    elevation = 0.dp,
                    content = ChartBucket.instance.screenLambda,
                )
            }
        }
    }
}
