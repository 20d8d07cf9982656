/*
 * Bound zero-argument function object that forwards each call to the receiver view model's
 * onClickClose.
 */
package app.glp.selection

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

class ClickCloseReference(receiver: Any?) : FunctionReference(
    0,
    receiver,
    GLPPathSelectionViewModel::class.java,
    "onClickClose",
    "onClickClose()V",
    0
), Function0<Any?> {

    /**
     * The receiver is cast on every call, so a receiver of another type fails here rather than at
     * construction.
     */
    override fun invoke() {
        (receiver as GLPPathSelectionViewModel).onClickClose()
    }

}
