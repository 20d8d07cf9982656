/*
 * Passes the discardChanges choice to the view model's unsaved-changes handler.
 */
package app.torredor

internal class UnsavedChangesActionRef(
    private val receiver: TorreDorViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(discardChanges: Boolean) {
        receiver.onUnsavedChangesAction(discardChanges)
    }
}
