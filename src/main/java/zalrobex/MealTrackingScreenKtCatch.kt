package zalrobex

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ZalroBexFoodViewModel.onDismissBriroRa]. */
class MealTrackingScreenKtCatch(receiver: Any?):
    FunctionReferenceImpl(0,
    receiver,
    ZalroBexFoodViewModel::class.java,
    "onDismissBriroRa",
    "onDismissBriroRa()V",
    0
), Function0<Any?> {
    override fun invoke() {
        dismissBriroRa()
    }

    /**
     * The receiver must be a ZalroBexFoodViewModel; any other receiver makes this cast throw
     * ClassCastException.
     */
    fun dismissBriroRa() {
        (this.receiver as ZalroBexFoodViewModel).onDismissBriroRa()
    }
}
