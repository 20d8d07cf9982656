/*
 * Forwards a microphone click to the view model.
 */
package tracker.meal.addmeal

class MicrophoneClickFunction(private val viewModel: AddMealViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.onMicrophoneClicked()
    }
}
