/*
 * Turns each recipe a flow emits into the recipe screen's state. It is the flow's collector, so
 * each recipe passes through the view model's state updater. There the name, bookmark flag and
 * content elements are copied into the current state, the loading flag is cleared and success is
 * signalled. Each content element maps one-to-one to its display state type.
 */
package recipe

import app.contentelements.BulletListElementState
import app.contentelements.ElementState
import app.contentelements.ImageElementState
import app.contentelements.InfoTileElementState
import app.contentelements.InfoTileElementState.InfoTileItemState
import app.contentelements.NumberListElementState
import app.contentelements.NutritionTableElementState
import app.contentelements.NutritionTableElementState.NutritionTableItemState
import app.contentelements.TextElementState
import app.state.StateViewModel
import com.selmenix.prevent.contentElements.ContentElementTextStyle
import com.selmenix.prevent.contentElements.ContentElementTextWeight
import com.selmenix.prevent.data.dto.elements.BulletListElement
import com.selmenix.prevent.data.dto.elements.ContentElement
import com.selmenix.prevent.data.dto.elements.ImageElement
import com.selmenix.prevent.data.dto.elements.InfoTileElement
import com.selmenix.prevent.data.dto.elements.NumberListElement
import com.selmenix.prevent.data.dto.elements.NutritionTableElement
import com.selmenix.prevent.data.dto.elements.TextElement
import com.selmenix.prevent.data.dto.recipe.Recipe
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handed straight to collect, so recipes are applied to the view model's state one at a time, in
 * the order the flow emits them.
 */
class RecipeStateMapper(
    private val viewModel: RecipeViewModel,
) : FlowCollector<Recipe> {
    override suspend fun emit(value: Recipe) {
        emitRecipe(value)
    }

    private suspend fun emitRecipe(recipe: Recipe) {
        // The update runs inside the view model's stateTo block, and applyTo gets that block's
        // updater as its receiver.
        viewModel.stateTo {
            recipe.applyTo(this)
        }
    }

    // Replaces the screen state with the loaded recipe and marks the load as successful.
    private fun Recipe.applyTo(stateUpdater: StateViewModel.StateUpdater<RecipeState>) {
        // Copying from the current value keeps every RecipeState field not named below as it was.
        val state = stateUpdater.value
        // Elements are mapped in list order, so the screen shows them in the recipe's order; an
        // empty element list gives an empty elements list.
        stateUpdater.setState(
            state.copy(
                name = name,
                elements = elements.map { it.toState() },
                isBookmarked = saved,
                isLoading = false,
            )
        )
        // Success is signalled only after the new state has been set.
        stateUpdater.showSuccess()
    }

    private fun ContentElement.toState(): ElementState {
        // This is an expression with no else branch, so the compiler needs these cases to cover
        // every ContentElement subtype. A new subtype stops compiling here until it gets a branch.
        // A text element's single style feeds both its text style and its weight.
        return when (this) {
            is TextElement -> TextElementState(
                text = value,
                textStyle = ContentElementTextStyle.from(style),
                textWeight = ContentElementTextWeight.from(style)
            )
            is ImageElement -> ImageElementState(
                imagePath = imageUrl,
                altText = altText
            )
            is InfoTileElement -> InfoTileElementState(
                infoItems = items.map { InfoTileItemState(label = it.label, value = it.value) }
            )
            is NumberListElement -> NumberListElementState(items = items)
            is BulletListElement -> BulletListElementState(items = items)
            is NutritionTableElement -> NutritionTableElementState(
                lineLabelTop = lineLabelTop,
                lineLabelBottom = lineLabelBottom,
                items = items.map { NutritionTableItemState(label = it.label, value = it.value) }
            )
        }
    }
}
