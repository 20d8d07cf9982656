/*
 * Saves a meal, first creating a go-to meal when asked and linking its id, then runs the
 * repository's create-or-update flow in the caller's scope. The flow's start, each result and any
 * error go to SaveMealSuccessLambda, SaveMealUiLambda and SaveMealErrorLambda, which set view
 * state and navigate.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.dto.meals.GoToMeal
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.data.meal.entities.NewMealApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal class CreateOrUpdateMealLambda(private val api: NewMealApi, private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The meal is first saved as a go-to meal when requested and it has nutrition items
        val goToMealId = if (viewModel.mutableViewState.value.saveAsGoToMeal && !api.nutritionItems.isEmpty()) {
            // If no go-to meal comes back, the analytics event is skipped and the meal keeps its
            // existing go-to id.
            createGoToMeal(viewModel.mealRepository, api)?.id
                ?.also { viewModel.analyticsTracker.trackEvent("Save Go-To Meal Tapped") }
                ?: api.gotoMealId
        } else api.gotoMealId

        val mealItemApi = api.copy(gotoMealId = goToMealId)

        val createOrUpdateMealFlow = viewModel.newMealRepository.createOrUpdateMealV2(mealItemApi)

        // launchIn returns at once, so invoke does not wait for the save; catch also traps
        // exceptions thrown in the onEach handler above it.
        createOrUpdateMealFlow
            .onStart { SaveMealSuccessLambda(viewModel)(this) }
            .onEach { SaveMealUiLambda(viewModel)(it) }
            .catch { error -> SaveMealErrorLambda(viewModel)(this, error) }
            .launchIn(coroutineScope)
    }

    private suspend fun createGoToMeal(repository: MealRepository, api: NewMealApi): GoToMeal? {
        viewModel.setState { it.showLoading() }

        val type = MealType.from(api.mealType)
        // A missing or unrecognized healthiness both fall back to NONE.
        val healthiness = api.healthiness?.let { MealHealthiness.from(it) ?: MealHealthiness.NONE }
            ?: MealHealthiness.NONE
        val dto = GoToMeal("", "", api.mealItems, api.nutritionItems, type, healthiness)

        // Only the first emission is used; a flow that completes empty gives null.
        return repository.createGoToMealWithNutrition(false, dto).firstOrNull()
    }
}
