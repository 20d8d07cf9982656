/*
 * Exposes the view model's emergency contact name handler as a String function; invoke delegates
 * through dispatchEmergencyContactNameChanged.
 */
package app.torredor

internal class EmergencyContactNameChangedRef(
    private val receiver: TorreDorViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        dispatchEmergencyContactNameChanged(value)
    }

    fun dispatchEmergencyContactNameChanged(value: String) {
        receiver.onEmergencyContactNameChanged(value)
    }
}
