/*
 * Exposes the view model's emergency contact relationship handler as a String function; invoke
 * passes the text unchanged through dispatchEmergencyContactRelationshipChanged.
 */
package app.torredor

internal class EmergencyContactRelationshipChangedRef(
    private val receiver: TorreDorViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        dispatchEmergencyContactRelationshipChanged(value)
    }

    fun dispatchEmergencyContactRelationshipChanged(value: String) {
        receiver.onEmergencyContactRelationshipChanged(value)
    }
}
