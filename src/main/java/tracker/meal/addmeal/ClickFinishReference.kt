/*
 * No-argument callback that calls the view model's finish click handler.
 */
package tracker.meal.addmeal

class ClickFinishReference(private val viewModel: AddMealViewModel): () -> Unit {

    override fun invoke() {
        viewModel.onClickFinish()
    }

}
