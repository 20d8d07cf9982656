/*
 * Builds one fixed recipe as a RecipeState and hands it to AppModule.RecipeScreen from inside a
 * composable lambda. The RecipeState's element list is drawn in list order: an image without a
 * caption, a title, a description, info tiles, an "Ingredients" heading with a bulleted list, a
 * "Steps" heading with a numbered list, and a nutrition table. Text elements take their look from
 * ContentElementTextStyle and ContentElementTextWeight pairs, and both subsection headings share
 * one weight. No state persists between calls, since every value is created inside the lambda
 * body.
 */
package recipe

import androidx.compose.runtime.Composable
import com.selmenix.prevent.contentElements.ContentElementTextStyle
import com.selmenix.prevent.contentElements.ContentElementTextWeight
import app.contentelements.BulletListElementState
import app.contentelements.ElementState
import app.contentelements.ImageElementState
import app.contentelements.InfoTileElementState
import app.contentelements.InfoTileElementState.InfoTileItemState
import app.contentelements.NumberListElementState
import app.contentelements.NutritionTableElementState
import app.contentelements.NutritionTableElementState.NutritionTableItemState
import app.contentelements.TextElementState

object RecipeScreenSingletons {
    // Sample recipe content rendered through the recipe screen, with no-op callbacks.
    val recipeScreenLambda: @Composable () -> Unit = {
        val imageCaption: String? = null
        val titleStyle = ContentElementTextStyle.H4
        val titleWeight = ContentElementTextWeight.Medium
        val descriptionStyle = ContentElementTextStyle.Body
        val descriptionWeight = ContentElementTextWeight.Book
        val recipeItems = listOf<InfoTileItemState>(InfoTileItemState("Active time", "30 mins"), InfoTileItemState("Total Time", "30 mins"), InfoTileItemState("SERVINGS", "4"))
        val subsectionStyle = ContentElementTextStyle.H6
        val pickerWeight = ContentElementTextWeight.Medium
        val ingredientItems = listOf<String>("2 tablespoons chile-garlic sauce", "1 \u00BD tablespoons black bean-garlic sauce", "1 tablespoon Chinese rice wine or dry sherry", "2 teaspoons reduced-sodium soy sauce", "1 \u00BC cups water plus 2 tablespoons, divided", "2 tablespoons canola oil", "1 pound 93% lean ground turkey", "8 ounces cremini mushrooms, sliced", "4 scallions, thinly sliced", "1 teaspoon minced fresh ginger", "1 14 to 16-ounce package water-packed soft tofu, cut into \u00BD-inch cubes", "2 tablespoons cornstarch")
        val stepsStyle = ContentElementTextStyle.H5
        val steps = listOf<String>("Whisk chile-garlic sauce, black bean sauce, rice wine (or sherry), soy sauce and 1 \u00BC cups water in a small bowl.", "Heat oil in a large skillet over medium-high heat. Add turkey and mushrooms and cook, stirring and breaking up the turkey, until it is no longer pink, 3 to 5 minutes. Add scallions and ginger and cook, stirring, for 1 minute more.", "Add the reserved sauce; bring to a boil. Stir in tofu and cook until hot, about 2 minutes. Combine cornstarch with the remaining 2 tablespoons water and add to the pan. Simmer until the sauce is thickened, about 2 minutes.")
        val nutritionItems = listOf<NutritionTableItemState>(NutritionTableItemState("Protein", "14.5 g"), NutritionTableItemState("Dietary Fiber", "1 g"), NutritionTableItemState("Added Sugar", "0 g"), NutritionTableItemState("Saturated Fat", "1 g"))
        val recipe = RecipeState(
            "Recipe",
            listOf<ElementState>(
                ImageElementState(
                    "https://picsum.photos/200/300",
                    imageCaption
                ),
                TextElementState(
                    "Turkey Ma Po Tofu",
                    titleStyle,
                    titleWeight
                ),
                TextElementState(
                    "Ma Po Tofu is a traditional Chinese recipe usually made with ground pork. This delicious, healthy version uses ground turkey to cut saturated fat and calories and adds mushrooms for extra veggies. Serve with brown rice and make it extra special with a drizzle of sesame oil just before serving.",
                    descriptionStyle,
                    descriptionWeight
                ),
                InfoTileElementState(recipeItems),
                TextElementState(
                    "Ingredients",
                    subsectionStyle,
                    pickerWeight
                ),
                BulletListElementState(ingredientItems),
                TextElementState(
                    "Steps",
                    stepsStyle,
                    pickerWeight
                ),
                NumberListElementState(steps),
                NutritionTableElementState("Serving size: 1 \u00BC cup vegetables & 1 piece fish", "Amount per serving", nutritionItems)
            )
        )
        AppModule.RecipeScreen(recipe, {}, {})
    }
}
