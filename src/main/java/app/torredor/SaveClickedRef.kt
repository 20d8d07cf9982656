/*
 * Wraps the view model's save handler as a no-argument function value.
 */
package app.torredor

internal class SaveClickedRef(
    private val receiver: TorreDorViewModel,
) : Function0<Unit> {
    override fun invoke() {
        receiver.onSaveClicked()
    }
}
