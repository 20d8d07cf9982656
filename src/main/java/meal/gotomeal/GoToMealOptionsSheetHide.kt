package meal.gotomeal

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealModalOptions

// Resets the selected option and then hides the options sheet.
@OptIn(ExperimentalMaterial3Api::class)
suspend fun goToMealOptionsSheetHide(onSelect: (GoToMealModalOptions) -> Unit, sheetState: SheetState) {
    // Reset happens first, so even a cancelled hide leaves NONE selected.
    onSelect(GoToMealModalOptions.NONE)
    sheetState.hide()
}
