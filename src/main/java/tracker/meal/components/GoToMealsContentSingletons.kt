/*
 * Provides preview content for the go-to meals list, wrapped in composable lambdas held in an
 * object. Each lambda calls one preview function, which builds its state from the view model's
 * default states with copy and passes that to GoToMealsContent. One preview fills in three go-to
 * meals, and the other uses the default state with a no-op add callback.
 */
package tracker.meal.components

import androidx.compose.runtime.Composable
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem

/** Composable lambdas for [GoToMealsContent], held as singletons. */
internal object GoToMealsContentSingletons {
    /**
     * Created once with the object, so every use shares the same lambda instance.
     */
    val goToMealsPreviewLambda: @Composable () -> Unit = {
        GoToMealsPreviewContent()
    }
    val addFoodPreviewLambda: @Composable () -> Unit = {
        AddFoodPreviewContent()
    }

    @Composable
    fun GoToMealsPreviewContent() {
        // Three meals with 8, 3 and 3 items; names repeat within and across meals, such as two
        // Breakfast Burrito entries in the first, which puts duplicate names and lists of
        // different lengths on screen.
        GoToMealsContent(
            state = AddFoodViewModel.FoodState.default.copy(
                addFoodState = AddFoodViewModel.AddFoodState.default.copy(
                    goToMeals = listOf(
                        GoToMealItem.empty.copy(
                            legacyItems = listOf(
                                NutritionItemDto.empty.copy(name = "Breakfast Burrito"),
                                NutritionItemDto.empty.copy(name = "Breakfast Burrito"),
                                NutritionItemDto.empty.copy(name = "Avocado"),
                                NutritionItemDto.empty.copy(name = "Avocado"),
                                NutritionItemDto.empty.copy(name = "Coffee"),
                                NutritionItemDto.empty.copy(name = "Yogurt"),
                                NutritionItemDto.empty.copy(name = "Strawberries"),
                                NutritionItemDto.empty.copy(name = "Cinnamon Oatmeal"),
                            )
                        ),
                        GoToMealItem.empty.copy(
                            legacyItems = listOf(
                                NutritionItemDto.empty.copy(name = "Cinnamon Oatmeal"),
                                NutritionItemDto.empty.copy(name = "Apple"),
                                NutritionItemDto.empty.copy(name = "Coffee"),
                            )
                        ),
                        GoToMealItem.empty.copy(
                            legacyItems = listOf(
                                NutritionItemDto.empty.copy(name = "Yogurt"),
                                NutritionItemDto.empty.copy(name = "Strawberries"),
                                NutritionItemDto.empty.copy(name = "Coffee"),
                            )
                        )
                    )
                )
            )
        )
    }

    @Composable
    fun AddFoodPreviewContent() {
        // copy() with no arguments gives a state equal to the default, so this shows the content
        // exactly as the default state sets it.
        GoToMealsContent(
            state = AddFoodViewModel.FoodState.default.copy(),
            onAddFoodClick = { }
        )
    }
}
