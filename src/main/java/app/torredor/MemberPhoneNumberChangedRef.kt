/*
 * Exposes the view model's member phone handler as a String function; invoke delegates through
 * dispatchMemberPhoneNumberChanged.
 */
package app.torredor

internal class MemberPhoneNumberChangedRef(
    private val receiver: TorreDorViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        dispatchMemberPhoneNumberChanged(value)
    }

    fun dispatchMemberPhoneNumberChanged(value: String) {
        receiver.onMemberPhoneNumberChanged(value)
    }
}
