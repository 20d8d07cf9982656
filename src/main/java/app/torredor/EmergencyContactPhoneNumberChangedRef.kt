/*
 * Exposes the view model's emergency contact phone handler as a String function; invoke passes the
 * text unchanged through dispatchEmergencyContactPhoneNumberChanged.
 */
package app.torredor

internal class EmergencyContactPhoneNumberChangedRef(
    private val receiver: TorreDorViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        dispatchEmergencyContactPhoneNumberChanged(value)
    }

    fun dispatchEmergencyContactPhoneNumberChanged(value: String) {
        receiver.onEmergencyContactPhoneNumberChanged(value)
    }
}
