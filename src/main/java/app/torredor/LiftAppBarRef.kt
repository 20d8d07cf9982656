/*
 * Forwards a Boolean lift flag to the view model's liftAppBar.
 */
package app.torredor

internal class LiftAppBarRef(
    private val receiver: TorreDorViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(liftAppBar: Boolean) {
        receiver.liftAppBar(liftAppBar)
    }
}
