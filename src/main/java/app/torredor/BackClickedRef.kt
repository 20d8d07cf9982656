/*
 * Wraps the view model's back handler as a no-argument function value.
 */
package app.torredor

internal class BackClickedRef(
    private val receiver: TorreDorViewModel,
) : Function0<Unit> {
    override fun invoke() {
        receiver.onBackClicked()
    }
}
