/*
 * Pairs a WaterNutrition value with quick intake options. EMPTY uses blank strings, empty lists
 * and a Date taken once, when the companion is first initialized.
 */
package app.di.generated

import androidx.compose.runtime.internal.StabilityInferred
import com.selmenix.prevent.tracker.meal.foodhub.WaterNutrition
import java.util.Date

@StabilityInferred(parameters = 0)
data class WaterNutritionState(val waterNutrition: WaterNutrition, val quickWaterIntakes: List<OptionItem>) {
    companion object {
        val EMPTY: WaterNutritionState = WaterNutritionState(WaterNutrition("", "", Date(), listOf()), listOf())
    }
}
