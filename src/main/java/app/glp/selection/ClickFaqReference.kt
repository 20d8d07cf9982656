/*
 * Bound zero-argument function object that forwards each call to the receiver view model's
 * onClickFaq.
 */
package app.glp.selection

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

/**
 * Arity, name and JVM signature passed here must match onClickFaq; the reference's equality and
 * reflection use them.
 */
class ClickFaqReference(receiver: Any?) : FunctionReference(
    0,
    receiver,
    GLPPathSelectionViewModel::class.java,
    "onClickFaq",
    "onClickFaq()V",
    0
), Function0<Any?> {

    override fun invoke() {
        (receiver as GLPPathSelectionViewModel).onClickFaq()
    }
}
