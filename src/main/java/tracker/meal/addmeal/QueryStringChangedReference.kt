/*
 * Callback forwarding each query string, unchanged, to the view model's query handler.
 */
package tracker.meal.addmeal

class QueryStringChangedReference(
    private val viewModel: AddMealViewModel
) : (String) -> Unit {

    override fun invoke(p1: String) = viewModel.onQueryStringChanged(p1)

}
