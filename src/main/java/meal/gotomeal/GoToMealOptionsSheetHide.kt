package meal.gotomeal

import androidx.compose.material3.SheetState
import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealModalOptions

// Resets the selected option and then hides the options sheet.
suspend fun goToMealOptionsSheetHide(onSelect: (GoToMealModalOptions) -> Unit, sheetState: SheetState) {
    // Reset happens first, so even a cancelled hide leaves NONE selected.
    onSelect(GoToMealModalOptions.NONE)
    sheetState.hide()
}
