/*
 * Forwards a barcode-scanner click from the screen to the view model.
 */
package tracker.meal.addmeal

internal class BarcodeScannerClickFunction(private val viewModel: AddMealViewModel) {
    operator fun invoke() {
        viewModel.onBarcodeScannerClicked()
    }
}
