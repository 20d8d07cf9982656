/*
 * No-argument callback calling the view model's photo deletion method.
 */
package tracker.meal.addmeal

class DeletePhotoReference(private val viewModel: AddMealViewModel): () -> Unit {

    override fun invoke() {
        viewModel.deletePhoto()
    }
}
