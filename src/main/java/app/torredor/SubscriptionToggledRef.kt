/*
 * Passes the switch's new Boolean value to the view model's subscription toggle handler.
 */
package app.torredor

internal class SubscriptionToggledRef(
    private val receiver: TorreDorViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(isSubscribed: Boolean) {
        receiver.onSubscriptionToggled(isSubscribed)
    }
}
