/*
 * Backs the nutrition detail screen for one food item. loadItem turns a NutritionItemDto into
 * NutritionDetailState: it builds four nutrient rows in a fixed display order and derives the data
 * source, ultra-processed flag, editability and completeness flags. The event handlers update that
 * state through stateTo, log taps to analytics and navigate via NavigationManager. refreshItem
 * reloads the item with the same uid from a fresh list. A separate item flow, exposed by getItem,
 * is written only when the serving count is edited.
 */
package com.selmenix.prevent.tracker.meal.nutrition

import androidx.lifecycle.SavedStateHandle
import com.selmenix.prevent.R
import com.selmenix.prevent.TrackerNavActions
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.tracker.meal.nutrition.edit.NutrientEdit
import com.selmenix.prevent.views.ResourceRecommendation
import dagger.hilt.android.lifecycle.HiltViewModel
import featureflag.FeatureFlagChecker
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.navigation.NavigationManager
import app.nutrition.NutritionDetailFragmentArgs
import resourcelinks.ResourceFragmentArgs
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater

@HiltViewModel
class NutritionDetailViewModel @Inject constructor(
    private val analyticsManager: AnalyticsTracker,
    savedStateHandle: SavedStateHandle,
    val featureFlagManager: FeatureFlagChecker
) : StateViewModel<NutritionDetailState>() {

    companion object {
        // Nova score of an ultra-processed food item
        const val DEFAULT_NOVA_BAD = 4
    }

    /**
     * Shadows the constructor parameter with the parsed navigation arguments; loadItem reads
     * isEditable from it.
     */
    private val savedStateHandle =
        NutritionDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Assigned only in onServingSizeEdited, so it stays null until the serving count is first
     * edited.
     */
    private val item = MutableStateFlow<NutritionItemDto?>(null)
    private val itemFlow = item.asStateFlow()
    /**
     * Read once when the view model is built, so later flag changes do not reach the state.
     */
    val isEditableNutrients = featureFlagManager.isEnabled(FeatureFlag.EditableNutrients)

    override fun initialValue(): NutritionDetailState = NutritionDetailState.createEmpty()

    private fun StateUpdater<NutritionDetailState>.setState(value: NutritionDetailState) = setValue(value)

    fun setLoading(isLoading: Boolean) = stateTo { setState(state.copy(isLoading = isLoading)) }
    fun navigateBack() = NavigationManager.navigateUp()

    fun openServingEditor() {
        // The editor receives the current serving size, nutrient rows and item from the state held
        // in data.
        val directions = TrackerNavActions.newNutrientEditAction()
        directions.setNutritionEdit(
            NutrientEdit(
                data.value.nutritionItem.servingSize,
                data.value.nutrients,
                data.value.nutritionItem
            )
        )
        NavigationManager.navigateDirections(directions)
    }

    fun openServingInfo() {
        analyticsManager.trackButtonClick("Serving Info Tapped")
        val info = ResourceRecommendation.EMPTY
        NavigationManager.navigateTo(
            R.id.action_global_resourceFragment,
            ResourceFragmentArgs.ResourceFragmentArgsBuilder(
                "https://content.example/s3/A-Handy-Guide-to-Healthy-Portions",
                info
            ).build().toBundle()
        )
    }

    fun onServingSizeEdited(value: String) {
        analyticsManager.trackButtonClick("Serving Size Edited")
        stateTo {
            setState(
                state.copy(
                    nutritionItem = state.nutritionItem.copy(
                        numberOfServings = value.toDouble()
                    )
                )
            )
        }
        // Copies the edited item from data into the flow returned by getItem.
        item.value = data.value.nutritionItem
    }

    fun onFoodItemDeleted() {
        analyticsManager.trackButtonClick("Food Item Deleted")
        stateTo {
            setState(state.copy(isDeleted = true))
        }
        NavigationManager.navigateUp()
    }

    fun setAboutNutrientsSheetVisible(isVisible: Boolean) {
        stateTo { setState(state.copy(showAboutNutrientsSheet = isVisible)) }
    }

    fun setUltraProcessedInfoVisible(isVisible: Boolean) {
        if (isVisible) {
            analyticsManager.trackButtonClick("Ultra-Processed Info Tapped")
        }
        stateTo { setState(state.copy(isUltraProcessedInfoVisible = isVisible)) }
    }

    fun getItem(): StateFlow<NutritionItemDto?> = itemFlow

    /**
     * A null item resets the state to the empty value rather than keeping the previous item.
     */
    fun loadItem(item: NutritionItemDto?) {
        if (item == null) {
            stateTo { setState(NutritionDetailState.createEmpty()) }
        } else {
            val nutrients = mutableListOf(
                NutrientDetail.createEmpty().copy(Nutrition.Fiber, item.fiber, "g"),
                NutrientDetail.createEmpty().copy(Nutrition.Protein, item.protein, "g"),
                NutrientDetail.createEmpty().copy(Nutrition.SaturatedFat, item.saturatedFat, "g")
            )
            nutrients.add(
                NutrientDetail.createEmpty().copy(
                    Nutrition.AddedSugars,
                    item.addedSugars,
                    "g"
                )
            )

            val sortedNutrients = sortNutrients(nutrients)

            stateTo {
                setState(
                    state.copy(
                        dataSource = if (item.code == null) NutritionDataSource.AI else NutritionDataSource.Barcode,
                        nutrients = sortedNutrients,
                        nutritionItem = item,
                        isFlagVisible = item.novaScore == DEFAULT_NOVA_BAD,
                        isEditable = savedStateHandle.isEditable(),
                        isIncomplete = item.state != null && item.state != "complete",
                        isNutrientEditable = isEditableNutrients
                    )
                )
            }
        }
    }

    /**
     * Orders rows by the rank map below. loadItem builds Fiber, Protein, SaturatedFat,
     * AddedSugars, which sorts to Protein, Fiber, AddedSugars, SaturatedFat.
     */
    fun sortNutrients(nutrients: List<NutrientDetail>): List<NutrientDetail> {
        // Display order; nutrients not listed go last
        val nutrientMap = mapOf(
            Nutrition.Protein to 0,
            Nutrition.Fiber to 1,
            Nutrition.AddedSugars to 2,
            Nutrition.SaturatedFat to 3
        )

        // sortedBy is stable, so unranked nutrients keep their relative order after the ranked
        // ones.
        return nutrients.sortedBy { nutrientMap[it.nutrition] ?: Int.MAX_VALUE }
    }

    fun refreshItem(nutritionItems: List<NutritionItemDto>) {
        // Matches on the uid of the item currently in state, and the first match wins. With no
        // match, the function returns and the state is left unchanged.
        val updatedItem = nutritionItems.find {
            it.uid == data.value.nutritionItem.uid
        } ?: return

        loadItem(updatedItem)
    }
}
