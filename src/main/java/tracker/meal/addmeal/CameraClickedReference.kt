/*
 * No-argument callback forwarding camera clicks to the view model.
 */
package tracker.meal.addmeal

class CameraClickedReference(private val viewModel: AddMealViewModel) : () -> Unit {
    override fun invoke() = viewModel.onCameraClicked()
}
