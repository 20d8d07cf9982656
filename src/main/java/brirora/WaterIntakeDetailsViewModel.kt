/*
 * Keeps the screen state for one day's water log and turns repository results into that state.
 * updateNutrition fills the day's entries, date, total and trackDate from a WaterNutrition. Adding
 * and deleting start repository flows in viewModelScope: loading is shown at start, the change is
 * patched into the current list on each response, and any exception becomes an error state.
 * addWaterIntake reads trackDate from the current state, so updateNutrition should run first.
 */
package brirora

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.annotations4.SnackbarController
import app.annotations4.SnackbarState
import app.media.Utilities
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.tracker.meal.foodhub.WaterNutrition
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.LocalTime
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class WaterIntakeDetailsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val mealRepository: MealRepository,
    private val analyticsManager: AnalyticsTracker,
) : StateViewModel<WaterIntakeDetailsState>() {
    /**
     * The screen starts from an empty state until updateNutrition supplies a day.
     */
    override fun initialValue() = WaterIntakeDetailsState.empty()

    private fun reduceNutritionState(
        nutrition: WaterNutrition?,
        updater: StateUpdater<WaterIntakeDetailsState>
    ) {
        // A null nutrition leaves the state as it was.
        if (nutrition != null) {
            // Each entry's title joins its readable quantity and time, for example "250 ml at
            // 8:00".
            val waterIntakes = nutrition.entries.map { entry ->
                WaterIntake.empty().copy(
                    id = entry.id.orEmpty(),
                    title = "${entry.readableQuantity} at ${entry.readableTime}",
                    subTitle = entry.dataSource,
                    quantity = entry.quantity,
                    uuid = entry.uuid
                )
            }

            // Each quantity is truncated to Int before summing, so 250.0 and 300.0 give 550, while
            // 0.5 and 0.7 give 0.
            var totalQuantity = 0
            nutrition.entries.forEach {
                totalQuantity += it.quantity.toInt()
            }

            // The raw trackDate is stored alongside the formatted label because addWaterIntake
            // later combines it with a time of day.
            val formattedDate = Utilities.formatDate(nutrition.trackDate, Utilities.SHORT_WEEKDAY_MONTH_DAY)

            updater.setValue(
                updater.state.copy(
                    totalQuantity = totalQuantity,
                    formattedDate = formattedDate,
                    waterIntakes = waterIntakes,
                    trackDate = nutrition.trackDate
                )
            )
        }
    }

    private fun reduceLoadingState(loading: Boolean, updater: StateUpdater<WaterIntakeDetailsState>) {
        updater.setValue(
            updater.state.copy(
                isOpenAddWaterSheet = loading
            )
        )
    }

    private fun reduceErrorState(error: Boolean, updater: StateUpdater<WaterIntakeDetailsState>) {
        updater.setValue(
            updater.state.copy(
                isOpenInfoSheet = error
            )
        )
    }

    /**
     * stateTo runs the reducer with an updater, and the reducer reads and replaces the current
     * state through it.
     */
    fun updateNutrition(nutrition: WaterNutrition?) = stateTo {
        reduceNutritionState(nutrition, this)
    }

    fun updateLoading(loading: Boolean = true) = stateTo {
        reduceLoadingState(loading, this)
    }

    fun updateError(error: Boolean = true) = stateTo {
        reduceErrorState(error, this)
    }

    fun onScreenShown() {
        NavigationManager.navigateUp()
    }

    fun onDeleteClicked(waterIntake: WaterIntake) {
        deleteWaterIntake(waterIntake)
    }

    /**
     * The sheet flag is set to false straight after the request is launched, without waiting for
     * its response.
     */
    fun addWater(quantity: Int, time: LocalTime) {
        addWaterIntake(quantity.toDouble(), time)
        updateLoading(false)
    }

    fun addWaterIntake(litres: Double, time: LocalTime) {
        // The new entry's timestamp is the stored track day combined with the given time, so it
        // lands on the day shown.
        val absoluteDateTime = Utilities.toDate(Utilities.toLocalDate(data.value.trackDate), time)

        // The flow runs in viewModelScope: loading is shown before the first emission, each
        // response is merged into the list, and an exception turns into an error state.
        mealRepository.trackWaterIntake(absoluteDateTime, litres)
            .onStart { stateTo { showLoading() } }
            .onEach { response ->
                val newWaterIntake = response?.nutritionEntryCreate?.nutritionEntry?.let {
                    // A missing nutritionEntry anywhere in the response gives null, and then the
                    // list is left unchanged.
                    WaterIntake.empty().copy(
                        id = it.id.orEmpty(),
                        title = "${it.readableQuantityUnit} at ${it.readableTimeConsumed}",
                        subTitle = it.readableSource,
                        quantity = litres
                    )
                }

                stateTo { addWaterIntakeState(newWaterIntake, litres, this) }
                // The analytics event and the snackbar fire for every response, even when no entry
                // came back.
                analyticsManager.trackCustomEvent("Water Tracked")
                SnackbarController.show {
                    setTitle(context.resources.getString(R.string.tracked_water_snack_bar, litres.toInt()))
                    state = SnackbarState.Default.successState()
                }
            }
            .catch {
                // The exception is dropped and only the error state is set.
                stateTo { showError() }
            }
            .launchIn(viewModelScope)
    }

    private fun addWaterIntakeState(
        newWaterIntake: WaterIntake?,
        litres: Double,
        updater: StateUpdater<WaterIntakeDetailsState>
    ) {

        // The total grows by litres truncated to Int; for example, 1.5 adds 1.
        newWaterIntake?.let {
            val newList = updater.state.waterIntakes + newWaterIntake
            updater.setValue(
                updater.state.copy(
                    totalQuantity = updater.state.totalQuantity + litres.toInt(),
                    waterIntakes = newList
                )
            )
        }
        // Success is shown even when newWaterIntake is null.
        updater.showSuccess()
    }

    fun deleteWaterIntake(waterIntake: WaterIntake) {
        // The local list changes only after the repository emits, so a failed delete leaves the
        // entry shown.
        mealRepository.deleteWaterIntake(waterIntake.id)
            .onStart { stateTo { showLoading() } }
            .onEach { response ->
                stateTo { removeWaterIntake(waterIntake, this) }
            }
            .catch { throwable ->
                stateTo { showError() }
            }
            .launchIn(viewModelScope)
    }

    private fun removeWaterIntake(waterIntake: WaterIntake, updater: StateUpdater<WaterIntakeDetailsState>) {
        val waterInTakes = updater.state.waterIntakes
        // Every entry with a matching id is removed, but the total is reduced only once, by this
        // entry's truncated quantity.
        val waterInTakesNew = waterInTakes.filter { it.id != waterIntake.id }
        updater.setValue(
            updater.state.copy(
                totalQuantity = updater.state.totalQuantity - waterIntake.quantity.toInt(),
                waterIntakes = waterInTakesNew
            )
        )
        updater.showSuccess()
    }
}
